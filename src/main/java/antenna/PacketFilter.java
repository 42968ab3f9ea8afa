package antenna;

import java.util.Vector;

import standard.Packet;

/**
 * Filters PacketIDs
 */
public class PacketFilter implements PushElement {
	PushElement nextElement;
	Vector packetID;
	int maxPacketIDs;

	public PacketFilter(PushElement nextElement, int maxPacketIDs) {
		this.nextElement = nextElement;
		this.packetID = new Vector();
		this.maxPacketIDs = maxPacketIDs;
	}
/**
 * Drops packets whose ID is among the last maxPacketIDs IDs seen
 */		
	public int push(Packet np) {
		// contains is a linear scan, so each push costs O(maxPacketIDs).
		if(packetID.contains(np.getID())) {
			return 0;
		} else {
			packetID.add(np.getID());
			// Keep only the most recent IDs
			if(packetID.size() > maxPacketIDs){
				// Removes the oldest ID, which keeps the window at maxPacketIDs.
				packetID.remove(0);
			}
			return this.nextElement.push(np);
		}
	}
}
