package standard;

import java.net.InetAddress;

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
	}
	
	public void genID(){
		//must be generated from IP ID field;
		int srcip=getSrcIP().toInt();
		int destip=getDestIP().toInt();
		short ipid=getIPIdentifier();
		
		// The product is computed as int and can overflow before it is widened to long, so
		// different packets may get the same id.
		id=ipid*srcip+destip;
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
	
	public IPAddress getSrcIP(){
		return null;
	}
	
	public IPAddress getDestIP(){
		return null;
	}
	
	public short getIPIdentifier(){
		return 0;
	}
	
	public Protocol getProtocol(){
		// must return protocol according to IP protocol field
		return Protocol.UNKNOWN;
	}
	
	public short getSrcPort(){
		//in case of TCP or UDP must return SRC Port
		return 0;
	}
	
	public short getDestPort(){
		//in case of TCP or UDP must return DST Port
		return 0;
	}
}
