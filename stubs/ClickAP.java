/*
 * Stand-in for a Click access point, which these machines lack: it sends one announcement to the
 * controller, as a Click AP does when it comes up.
 * Run: java stubs/ClickAP.java CLICK_IP CLICK_PORT PACKET_IP PACKET_PORT [CONTROLLER_PORT]
 */
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

public class ClickAP {
	public static void main(String[] args) throws Exception {
		if (args.length < 4) {
			System.out.println("Usage: java stubs/ClickAP.java CLICK_IP CLICK_PORT PACKET_IP PACKET_PORT [CONTROLLER_PORT]");
			return;
		}
		int controllerPort = (args.length > 4) ? Integer.parseInt(args[4]) : 12000;
		/* 4 bytes click IP, 2 bytes click port, 4 bytes packet IP, 2 bytes packet port */
		byte[] data = new byte[12];
		put(data, 0, args[0], Integer.parseInt(args[1]));
		put(data, 6, args[2], Integer.parseInt(args[3]));
		DatagramSocket socket = new DatagramSocket();
		socket.send(new DatagramPacket(data, 12, InetAddress.getByName("127.0.0.1"), controllerPort));
		socket.close();
		System.out.println("Announced "+args[0]+":"+args[1]+" with packet address "+args[2]+":"+args[3]);
	}

	static void put(byte[] data, int offset, String ip, int port) throws Exception {
		System.arraycopy(InetAddress.getByName(ip).getAddress(), 0, data, offset, 4);
		data[offset+4] = (byte) (port >> 8);
		data[offset+5] = (byte) port;
	}
}
