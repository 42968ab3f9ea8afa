/*
 * Buffers each pushed packet in its own queue capped at 200 entries; once the queue is full, it
 * drops the packet and still returns 0.
 */
package antenna;

import standard.Packet;

/**
 * Stores incoming packets in an internal queue.
 */
public class PacketCrcRecovery implements PushElement {
	PacketQueue packetQueue;
	PushElement nextElement;

	public PacketCrcRecovery(PushElement nextElement) {
		this.nextElement = nextElement;
		this.packetQueue = new PacketQueue(200);
	}

	public int push(Packet np) {
		return this.packetQueue.insert(np);
	}
}
