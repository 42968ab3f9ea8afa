/**
 * Declares the operations for reading and setting an access point's radio settings, handling
 * client slaves and connecting; each returns an int.
 */
public interface AccessPointConnector {
	
	public int getChannel();
	public int setChannel();

	public int getTXPower();
	public int setTXPower();
	
	public int getEssid();
	public int setEssid();
	
	public int enableSlottedAck(boolean mode);

	public int setClientSlave(EtherAddress address, byte position);
	public int releaseClientSlave(EtherAddress address);
	
    public int connectAP();
}
