/**
 * Implements every AccessPointConnector method without state: each ignores its arguments and
 * returns 0, so any caller gets 0 whatever it passes.
 */
public class AccessPointConnectorJist implements AccessPointConnector {

	
	public int getChannel() {
		return 0;
	}

	public int setChannel() {
		return 0;
	}

	public int getTXPower() {
		return 0;
	}

	public int setTXPower() {
		return 0;
	}

	public int getEssid() {
		return 0;
	}

	public int setEssid() {
		return 0;
	}

	public int enableSlottedAck(boolean mode) {
		return 0;
	}

	public int setClientSlave(EtherAddress address, byte position) {
		return 0;
	}

	public int releaseClientSlave(EtherAddress address) {
		return 0;
	}

	public int connectAP() {
		return 0;
	}

}
