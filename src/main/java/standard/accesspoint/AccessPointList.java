/*
 * Shared list of access points. add and isInList each take a fair single-permit semaphore, so
 * calls from different threads take turns on the Vector.
 */
package standard.accesspoint;

import java.util.Vector;
import java.util.concurrent.Semaphore;

public class AccessPointList {
	Vector apList;
	private final Semaphore locked = new Semaphore(1, true);
	
	private void lock(){
		try {
			locked.acquire();
			} 	
		catch (InterruptedException e) {
				System.out.println("Thread is interrupted");
				e.printStackTrace();
			}
		}

	private synchronized void unlock(){
			locked.release();
		}

	public AccessPointList(){
		apList=new Vector<AccessPoint> ();
	}
	
	public int add(AccessPoint ap){
		lock();
		apList.add(ap);
		unlock();
		return 0;
	}
	
	/*
	 * if this ap is already in the AP list
	 * */
	public boolean isInList(AccessPoint ap){
		lock();
		// contains uses AccessPoint.equals, so matching is by connector info, not by object
		// identity.
		boolean found=apList.contains(ap);
		unlock();
		return found;
	}
}
