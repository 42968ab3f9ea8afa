/*
 * Sends raw UDP announcements to an AccessPointConnectorClick on localhost and checks that its
 * AccessPointList gains one AccessPoint for each distinct announcement.
 */
package standard.accesspoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

import org.junit.Test;

import controller.AccessPointConnectorClick;
import controller.AccessPointConnectorInfoClick;
import standard.IPAddress;

public class AccessPointListTest {

	static byte[] announcement(int click, int packet, int packetPort) {
		// Twelve bytes: click address 10.0.0.click, click port 0x2EE0 = 12000, packet address
		// 10.0.0.packet, then the packet port, high byte first.
		return new byte[] { 10, 0, 0, (byte) click, 0x2E, (byte) 0xE0,
				10, 0, 0, (byte) packet, (byte) (packetPort >> 8), (byte) packetPort };
	}

	static AccessPoint ap(AccessPointConnectorClick connector, int packet, int packetPort) {
		IPAddress packetIP = new IPAddress(new byte[] { 10, 0, 0, (byte) packet });
		return new AccessPoint(new AccessPointConnectorInfoClick(connector, packetIP, 12000, packetIP, packetPort));
	}

	@Test
	public void announcedAccessPointsAreKeptOnce() throws Exception {
		DatagramSocket socket = new DatagramSocket();
		int port = socket.getLocalPort();
		// The socket is opened only to find a free port, then closed so the connector can bind it.
		socket.close();
		AccessPointList apList = new AccessPointList();
		AccessPointConnectorClick connector = new AccessPointConnectorClick(apList, port);

		DatagramSocket sender = new DatagramSocket();
		InetAddress local = InetAddress.getByName("127.0.0.1");
		// Two identical announcements, a 5-byte datagram that must add nothing, and a second AP,
		// so two entries are expected.
		byte[][] datagrams = { announcement(1, 2, 8000), announcement(1, 2, 8000), new byte[5], announcement(3, 4, 8000) };
		for (byte[] d : datagrams) {
			sender.send(new DatagramPacket(d, d.length, local, port));
		}
		sender.close();

		// The last announcement is read last, so the others have been handled by then.
		AccessPoint second = ap(connector, 4, 8000);
		// Polls for up to 100 × 50 ms, because the list is filled while this thread sleeps.
		for (int i = 0; i < 100 && !apList.isInList(second); i++) {
			Thread.sleep(50);
		}
		assertTrue(apList.isInList(second));
		assertTrue(apList.isInList(ap(connector, 2, 8000)));
		assertEquals(2, apList.apList.size());
		// Another packet port is another AP.
		assertTrue(!apList.isInList(ap(connector, 2, 8001)));
	}
}
