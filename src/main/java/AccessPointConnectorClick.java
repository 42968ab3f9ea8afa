/**
 * Reaches access points through a UDP listener. Construction keeps the list and port, then binds
 * an AccessPointNotifierClick to that port. The notifier starts a thread that calls connectAP for
 * each datagram it receives. The interface methods here all return 0.
 */
public class AccessPointConnectorClick implements AccessPointConnector {
	AccessPointList apList;
	int clickport;
	/**
	 * Port used by the one-argument constructor.
	 */
	final static int defaultclickport = 12000;
	AccessPointNotifierClick apNotifier;
	
	public AccessPointConnectorClick(AccessPointList apList) {
		this(apList, defaultclickport);
	}
	
	public AccessPointConnectorClick(AccessPointList apList, int clickport) {
		this.apList = apList;
		this.clickport = clickport;

		// Created before init so the notifier already holds this connector when its receive thread
		// starts.
		apNotifier = new AccessPointNotifierClick(this);
		// Binding happens inside the constructor, so a second connector on the same port fails to
		// bind and throws.
		apNotifier.init(this.clickport);
	}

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
