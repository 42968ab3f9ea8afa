import java.net.InetAddress;
import java.util.Vector;
import java.util.concurrent.Semaphore;

//
// Queue to store packets and transmit them
//
public class PacketQueue {
	Vector queue;
	int maxsize;

    private final Semaphore locked = new Semaphore(1, true);
    
    private void lock()  {
        try {
            locked.acquire();
        } catch ( InterruptedException e ) {
            System.out.println("Thread is interrupted");
            e.printStackTrace();
        }
   }
 
   // Signals that execution flow has left the critical section
   private synchronized void unlock()  {
        locked.release();
   }

   // Constructor:
   public PacketQueue() {
	   // Default capacity is 1000 packets.
	   this(1000);   
   }  	
	   
	// Constructor:
	public PacketQueue(int maxsize) {
		queue = new Vector();
		this.maxsize=maxsize;
	}
		
	// Put Packet into queue
	public int insert(InetAddress address,int port,int len,byte[] data) {
		Packet np = new Packet(address,port,len,data);
		
		lock();
		// When full, the new packet is dropped with a message, and 0 is still returned, so callers
		// cannot tell.
		if(queue.size() < maxsize) {
			queue.add(np);
		} else {
			System.out.println("Error: Queueoverflow (Queue:"+queue.size()+")");
		}
		unlock();

		return 0;
	}

	
	// Get next packet
	public Packet getnext() {
		Packet np = null;
		lock();
		if(queue.size() > 0) {
			np = (Packet) queue.get(0);
			// FIFO order: the head comes out and the rest move down one place.
			queue.remove(0);
		}
		unlock();
		return np;
	}

	// Get current queuesize
	public int getQueueSize(){
		lock();
		int queuesize=queue.size();
		unlock();
		return queuesize;
	}
	
	// Get Packet from index
	public Packet getIndex(int index) {
		Packet np = null;
		lock();
		// A negative index passes this check and makes Vector.get throw.
		if(queue.size() > index) {
			np = (Packet) queue.get(index);
		} 
		unlock();
		return np;
	}
}
