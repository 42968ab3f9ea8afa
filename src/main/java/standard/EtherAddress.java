/*
 * Holds a six-byte hardware address, either zeroed by default or taken from a given array.
 */
package standard;

public class EtherAddress {
	byte[] address;
	
	public EtherAddress(){
		address=new byte[6];
	}
	
	public EtherAddress(byte[] address){
		this.address=address;
	}
}
