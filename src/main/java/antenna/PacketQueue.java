package antenna;

import java.util.Vector;
import java.util.concurrent.Semaphore;

import standard.Packet;

/**
 * Queue to store packets and transmit them
 */
public class PacketQueue implements PushElement, PullElement {
    Vector queue;
    int maxsize;

    /**
     * A fair binary semaphore gives the lock FIFO hand-off order.
     */
    private final Semaphore locked = new Semaphore(1, true);

    /**
     * Signals that execution flow has entered the critical section
     */
    private void lock() {
        // If interrupted, it goes on without the permit; the unlock that follows then raises the
        // permit count above one.
        try {
            locked.acquire();
        } catch (InterruptedException e) {
            System.out.println("Thread is interrupted");
            e.printStackTrace();
        }
    }

    // Signals that execution flow has left the critical section

    private synchronized void unlock() {
        locked.release();
    }

    // Constructor:
    public PacketQueue() {
            this(1000);
        }

    // Constructor:
    public PacketQueue(int maxsize) {
            queue = new Vector();
            this.maxsize = maxsize;
        }

    // Put Packet into queue
    public int insert(Packet np) {
        lock();
        // When full, the packet is dropped with a message and the return is still 0.
        if (queue.size() < maxsize) {
            queue.add(np);
        } else {
            System.out.println("Error: Queueoverflow (Queue:" + queue.size() + ")");
        }
        unlock();
        return 0;
    }

    // Get next packet
    public Packet getnext() {
        Packet np = null;
        lock();
        // An empty queue gives null, so pull callers have to check for null.
        if (queue.size() > 0) {
            np = (Packet) queue.get(0);
            queue.remove(0);
        }
        unlock();
        return np;
    }

    // Get current queuesize
    public int getQueueSize() {
        lock();
        int queuesize = queue.size();
        unlock();
        return queuesize;
    }

    // Get Packet from index
    public Packet getIndex(int index) {
        Packet np = null;
        lock();
        // A negative index passes this check and makes Vector.get throw.
        if (queue.size() > index) {
            np = (Packet) queue.get(index);
        }
        unlock();
        return np;
    }

    // Interface Push-Element
    @Override
    public int push(Packet np) {
        // Always returns 0, even when the packet was dropped.
        return insert(np);
    }

    // Interface Pull-Element
    @Override
    public Packet pull() {
        return getnext();
    }
}
