/*
 * Holds the two UDP endpoints a Click access point announced: a control address and a packet
 * address. Equality and hash use only the packet address, and AccessPoint equality relies on this
 * to spot repeat announcements.
 */
package controller;

import standard.IPAddress;

public class AccessPointConnectorInfoClick extends AccessPointConnectorInfo {
	AccessPointConnectorClick apConnector;
	IPAddress clickIP;
	int clickPort;
	IPAddress clickPacketIP;
	int clickPacketPort;
	
	public AccessPointConnectorInfoClick(AccessPointConnectorClick apConnector, 
			IPAddress clickIP, int clickPort,
			IPAddress clickPacketIP, int clickPacketPort){
		this.apConnector=apConnector;
		this.clickIP=clickIP;
		this.clickPort=clickPort;
		this.clickPacketIP=clickPacketIP;
		this.clickPacketPort=clickPacketPort;
	}
	
	/* the packet address identifies the AP */
	public boolean equals(Object o){
		if (!(o instanceof AccessPointConnectorInfoClick)) return false;
		AccessPointConnectorInfoClick other=(AccessPointConnectorInfoClick)o;
		return clickPacketIP.toInt()==other.clickPacketIP.toInt() && clickPacketPort==other.clickPacketPort;
	}
	
	public int hashCode(){
		return clickPacketIP.toInt()*31+clickPacketPort;
	}

}
