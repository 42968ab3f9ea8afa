package controller;

import standard.IPAddress;

public class AccessPointConnectorInfoClick extends AccessPointConnectorInfo {
	/**
	 * This field hides the inherited apConnector, and only this one is set by the constructor.
	 */
	AccessPointConnectorClick apConnector;
	IPAddress clickIP;
	int clickPort;
	IPAddress clickPacketIP;
	int clickPacketPort;
	
	/**
	 * Only the connector is stored; the four address and port arguments are not kept in the
	 * fields.
	 */
	public AccessPointConnectorInfoClick(AccessPointConnectorClick apConnector, 
			IPAddress clickIP, int clickPort,
			IPAddress clickPacketIP, int clickPacketPort){
		this.apConnector=apConnector;
		
		
	}

}
