/*
 * Implements each AccessPointConnector operation by returning 0 and ignoring its arguments; it
 * keeps no state and opens no connection.
 */
package controller;

import standard.EtherAddress;
import standard.accesspoint.AccessPoint;

public class AccessPointConnectorJist implements AccessPointConnector {

	public int getChannel(AccessPoint ap) {
		return 0;
	}

	public int setChannel(AccessPoint ap) {
		return 0;
	}

	public int getTXPower(AccessPoint ap) {
		return 0;
	}

	public int setTXPower(AccessPoint ap) {
		return 0;
	}

	public int getEssid(AccessPoint ap) {
		return 0;
	}

	public int setEssid(AccessPoint ap) {
		return 0;
	}

	public int enableSlottedAck(AccessPoint ap, boolean mode) {
		return 0;
	}

	public int setClientSlave(AccessPoint ap, EtherAddress address, byte position) {
		return 0;
	}

	public int releaseClientSlave(AccessPoint ap, EtherAddress address) {
		return 0;
	}

	/**
	 * Unlike the Click connector's address-based connectAP, this adds nothing to any
	 * AccessPointList.
	 */
	public int connectAP(AccessPoint ap) {
		return 0;
	}

}
