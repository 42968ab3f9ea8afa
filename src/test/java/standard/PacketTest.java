/*
 * Builds IPv4 packets byte by byte and checks that Packet reads the addresses, identifier,
 * protocol and ports from them. It also checks that IPAddress gives the same int from a dotted
 * string and from four bytes.
 */
package standard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PacketTest {

	/** An IPv4 packet of headerLength bytes of header, then source and destination port. */
	public static Packet ipPacket(int headerLength, int protocol, int ipid, String src, String dest, int srcPort, int destPort) {
		byte[] data = new byte[headerLength + 8];
		// Version 4 goes in the high nibble and the header length, in 4-byte words, in the low
		// one: 20 bytes gives 0x45 and 24 gives 0x46.
		data[0] = (byte) (0x40 | headerLength / 4);
		// The identifier sits in bytes 4 and 5, high byte first, the protocol at byte 9, the
		// source address at 12 and the destination at 16.
		data[4] = (byte) (ipid >> 8);
		data[5] = (byte) ipid;
		data[9] = (byte) protocol;
		System.arraycopy(new IPAddress(src).getIp(), 0, data, 12, 4);
		System.arraycopy(new IPAddress(dest).getIp(), 0, data, 16, 4);
		// Ports are written right after the header, high byte first, so a longer header moves
		// them. The 8 extra bytes leave room for both.
		data[headerLength] = (byte) (srcPort >> 8);
		data[headerLength + 1] = (byte) srcPort;
		data[headerLength + 2] = (byte) (destPort >> 8);
		data[headerLength + 3] = (byte) destPort;
		return new Packet(null, 0, data.length, data);
	}

	static void assertPacket(Packet p, String src, String dest, int ipid, String protocol, int srcPort, int destPort) {
		assertEquals(src, p.getSrcIP().toString());
		assertEquals(dest, p.getDestIP().toString());
		assertEquals(ipid, p.getIPIdentifier());
		assertEquals(protocol, String.valueOf(p.getProtocol()));
		assertEquals(srcPort, p.getSrcPort());
		assertEquals(destPort, p.getDestPort());
	}

	@Test
	public void readsTheIPv4Header() {
		assertPacket(ipPacket(20, 17, 0x1234, "192.168.1.20", "10.0.0.2", 5000, 8000),
				"192.168.1.20", "10.0.0.2", 0x1234, "UDP", 5000, 8000);
		// A header of 24 bytes, with options: the ports come after them.
		assertPacket(ipPacket(24, 6, 7, "10.0.0.1", "172.16.0.9", 80, 1234),
				"10.0.0.1", "172.16.0.9", 7, "TCP", 80, 1234);
		// ICMP has no ports.
		assertPacket(ipPacket(20, 1, 9, "10.0.0.1", "10.0.0.2", 80, 1234),
				"10.0.0.1", "10.0.0.2", 9, "UNKNOWN", 0, 0);
	}

	@Test
	public void ipAddressFromString() {
		IPAddress ip = new IPAddress("192.168.1.20");
		assertEquals("192.168.1.20", ip.toString());
		// 0xC0A80114 is C0=192, A8=168, 01=1 and 14=20, with the first octet in the top byte.
		assertEquals(0xC0A80114, ip.toInt());
		assertEquals(new IPAddress(new byte[] { (byte) 192, (byte) 168, 1, 20 }).toInt(), ip.toInt());
	}
}
