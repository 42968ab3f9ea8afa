/**
 * Wraps a raw address byte array; the no-argument constructor allocates six zero bytes.
 */
public class EtherAddress {
	byte[] address;
	
	public EtherAddress() {
		this.address = new byte[6]; 
	}
	
	public EtherAddress(byte[] address) {
		this.address = address;
	}

}
