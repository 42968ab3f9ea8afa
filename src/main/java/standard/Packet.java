package standard;

import java.net.InetAddress;
import java.util.Arrays;

public class Packet {
	byte[] data;
	int length;
	Packet[] dublicates;
	PacketInfo info;
	
	long id;
	
	private enum Protocol { TCP, UDP, UNKNOWN};
	
	/**
	 * The address and port are not kept; data is stored without copying.
	 */
	public Packet(InetAddress address, int port, int length, byte[] data){
		this.data=data;
		this.length=length;
		genID();
	}
	
	public void genID(){
		//must be generated from IP ID field;
		int srcip=getSrcIP().toInt();
		int destip=getDestIP().toInt();
		short ipid=getIPIdentifier();
		
		id=(long)ipid*srcip+destip;
	}
	
	public long getID(){
		return id;
	}
	
	public byte[] getData(){
		return data;
	}
	
	public int getLength(){
		return length;
	}
	
	/* data holds the IPv4 packet, big-endian */
	public IPAddress getSrcIP(){
		return new IPAddress(Arrays.copyOfRange(data, 12, 16));
	}
	
	public IPAddress getDestIP(){
		return new IPAddress(Arrays.copyOfRange(data, 16, 20));
	}
	
	public short getIPIdentifier(){
		return getShort(4);
	}
	
	public Protocol getProtocol(){
		switch (data[9]) {
		case 6: return Protocol.TCP;
		case 17: return Protocol.UDP;
		default: return Protocol.UNKNOWN;
		}
	}
	
	// TCP and UDP ports are the first two words after the IP header; other protocols give 0
	public short getSrcPort(){
		return (getProtocol()==Protocol.UNKNOWN) ? 0 : getShort((data[0]&0x0f)*4);
	}
	
	public short getDestPort(){
		return (getProtocol()==Protocol.UNKNOWN) ? 0 : getShort((data[0]&0x0f)*4+2);
	}
	
	private short getShort(int pos){
		return (short)(((data[pos]&0xff)<<8)|(data[pos+1]&0xff));
	}
}
