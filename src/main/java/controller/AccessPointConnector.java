/*
 * Declares the operations a controller uses on an access point: reading and setting channel,
 * transmit power and ESSID, slotted acknowledgement, assigning and releasing client slaves, and
 * connecting; each returns an int.
 */
package controller;

import standard.EtherAddress;
import standard.accesspoint.AccessPoint;

public interface AccessPointConnector {
	public int getChannel(AccessPoint ap);
	public int setChannel(AccessPoint ap);
	public int getTXPower(AccessPoint ap);
	public int setTXPower(AccessPoint ap);
	public int getEssid(AccessPoint ap);
	public int setEssid(AccessPoint ap);
	public int enableSlottedAck(AccessPoint ap, boolean mode);
	public int setClientSlave(AccessPoint ap, EtherAddress address, byte position);
	public int releaseClientSlave(AccessPoint ap, EtherAddress address);
	public int connectAP(AccessPoint ap);
	
}
