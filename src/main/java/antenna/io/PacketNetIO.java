/*
 * Declares send and receive for one packet, each returning an int.
 */
package antenna.io;

import standard.Packet;

public interface PacketNetIO {
	public int send(Packet p);
	public int receive(Packet p);
}
