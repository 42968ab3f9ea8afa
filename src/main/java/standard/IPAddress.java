/*
 * Stores an IPv4 address as four bytes plus a cached big-endian int; setIp refreshes both.
 */
package standard;

public class IPAddress {
	byte[] ip;
	int intIP;

	/**
	 * From a dotted quad such as "192.168.1.20".
	 */
	public IPAddress(String addr) {
		this.ip=new byte[4];
		String[] parts=addr.split("\\.");
		for(int i=0; i<4; i++){
			ip[i]=(byte)Integer.parseInt(parts[i]);
		}
		setIp(ip);
	}

	public IPAddress(byte[] ip) {
		this.ip=new byte[4];
		setIp(ip);
	}

	public byte[] getIp() {
		return ip;
	}

	public void setIp(byte[] ip) {
		for(int i=0; i<4; i++){
			this.ip[i]=ip[i];
		}
		intIP=((((ip[0]&0xff)*256+(ip[1]&0xff))*256+(ip[2]&0xff))*256+(ip[3]&0xff));
	}
	
	public int toInt(){
		return intIP;
	}

	public String toString() {
		StringBuffer ipString = new StringBuffer();
		// Adding 256 and taking the remainder mod 256 turns signed bytes back into 0–255; for
		// example, -64 prints 192.
		ipString.append((ip[0]+256)%256).append('.');
		ipString.append((ip[1]+256)%256).append('.');
		ipString.append((ip[2]+256)%256).append('.');
		ipString.append((ip[3]+256)%256);
		
		return ipString.toString();
	}
}
