/*
 * Stores access points in a Vector whose changes are guarded by a one-permit semaphore; add
 * appends under that lock and returns 0.
 */
import java.util.Vector;
import java.util.concurrent.Semaphore;

public class AccessPointList {
	Vector apList;
	
	public AccessPointList() {
		this.apList = new Vector();
	}

    /**
     * Fair mode hands the permit to waiting threads in arrival order.
     */
    private final Semaphore locked = new Semaphore(1, true);
    
    private void lock()  {
        try {
            locked.acquire();
        } catch ( InterruptedException e ) {
            System.out.println("Thread is interrupted");
            e.printStackTrace();
        }
   }
 
 
   private synchronized void unlock()  {
        locked.release();
   }

   public int add(AccessPoint ap) {
	lock();
	apList.add(ap);
	unlock();
	return 0;
   }
   
   public boolean isInList(AccessPoint ap) {
	   lock();
	   unlock();
	   return false;
   }

}
