/*
 * Holds packet bytes and length; the constructor stores only those two arguments.
 */
import java.net.InetAddress;

public class Packet {
	byte[] data;
	int length;
	Packet[] dublicates;
	PacketInfo info;
	int id;

    public Packet(InetAddress address,int port,int length,byte data[]) {
    	this.data = data;
    	this.length = length;
    }
      
	}
