/*
 * Sends packets that differ only in IP ID through the antenna classes and checks what reaches a
 * PacketQueue. It covers a PacketNetIOClick, PacketFilter, AccessPointSelector and PacketStatistic
 * chain, the queue's capacity limit, the Jist and CRC-recovery hand-offs, and one queue used by
 * two threads.
 */
package antenna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import antenna.io.PacketNetIOClick;
import antenna.io.PacketNetIOJist;
import standard.Packet;
import standard.PacketTest;
import standard.accesspoint.AccessPointList;

public class PacketChainTest {

	static Packet packet(int ipid) {
		return PacketTest.ipPacket(20, 17, ipid, "10.0.0.1", "10.0.0.2", 5000, 8000);
	}

	@Test
	public void chainPassesPacketsInOrderAndDropsRepeats() {
		PacketQueue queue = new PacketQueue(100);
		PacketNetIOClick netIO = new PacketNetIOClick(
				new PacketFilter(new AccessPointSelector(new AccessPointList(), new PacketStatistic(queue)), 2));
		Packet p1 = packet(1), p2 = packet(2), p3 = packet(3), p1again = packet(1);
		netIO.receive(p1);
		netIO.receive(p2);
		netIO.receive(p1again); // same ID as p1: dropped
		netIO.receive(p3); // p1's ID leaves the window of 2
		// Trace: IDs 1 and 2 fill the window, the repeated 1 is dropped without taking a slot, and
		// 3 pushes 1 out, so this 1 passes and the queue ends with four packets.
		netIO.receive(p1again); // so it passes now
		assertSame(p1, queue.pull());
		assertSame(p2, queue.pull());
		assertSame(p3, queue.pull());
		assertSame(p1again, queue.pull());
		assertNull(queue.pull());
	}

	@Test
	public void queueDropsPacketsBeyondItsCapacity() {
		PacketQueue queue = new PacketQueue(2);
		Packet p1 = packet(1), p2 = packet(2);
		queue.push(p1);
		queue.push(p2);
		// The newest packet is the one discarded, not the oldest, as the index checks below show.
		queue.push(packet(3));
		assertEquals(2, queue.getQueueSize());
		assertSame(p1, queue.getIndex(0));
		assertSame(p2, queue.getIndex(1));
	}

	@Test
	public void jistSendAndCrcRecoveryHandPacketsOn() {
		PacketQueue queue = new PacketQueue();
		Packet p = packet(1);
		new PacketNetIOJist(queue).send(p);
		assertSame(p, queue.pull());
		PacketCrcRecovery recovery = new PacketCrcRecovery(queue);
		recovery.push(p);
		assertSame(p, recovery.packetQueue.pull());
		// After one pull from each, nothing is left, so each hand-off passed p on exactly once.
		assertNull(queue.pull());
	}

	@Test
	public void queueServesTwoThreadsAtOnce() throws Exception {
		PacketQueue queue = new PacketQueue();
		Packet p = packet(1);
		Thread[] threads = new Thread[2];
		for (int t = 0; t < 2; t++) {
			threads[t] = new Thread(() -> {
				for (int i = 0; i < 100000; i++) {
					queue.push(p);
					queue.pull();
				}
			});
			// Daemon threads cannot keep the JVM alive if the queue hangs, and the 10-second join
			// turns a hang into a failed assertion.
			threads[t].setDaemon(true);
			threads[t].start();
		}
		for (Thread t : threads) {
			t.join(10000);
			assertFalse(t.isAlive());
		}
	}
}
