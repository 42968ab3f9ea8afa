/*
 * Registers access points that announce themselves over UDP in a shared AccessPointList.
 * Construction starts an AccessPointNotifierClick on the given port, 12000 by default. Each
 * announcement the notifier decodes reaches the four-argument connectAP, which builds an
 * AccessPoint from the addresses and adds it unless an equal one is already listed. The
 * interface's configuration methods return 0.
 */
package controller;

import java.net.InetAddress;

import standard.EtherAddress;
import standard.IPAddress;
import standard.accesspoint.AccessPoint;
import standard.accesspoint.AccessPointList;

/*
 * AccessPointConnector
 * 
 * implements Click part of AP -- function calls.
 * It must implement 2 functions:
 * - send/receive packet to Click-AP 
 * - send/receive configuration messages to Click-AP
 * */

public class AccessPointConnectorClick implements AccessPointConnector {
	AccessPointList apList;
	
	int clickport;
	static final int defaultclickport=12000;
	AccessPointNotifierClick apNotifier;
	
	public AccessPointConnectorClick(AccessPointList apList){
		this(apList, defaultclickport);
	}
	
	public AccessPointConnectorClick(AccessPointList apList, int clickport){
		this.apList=apList;
		this.clickport=clickport;
		// The fields are set before init because the listener thread may call connectAP as soon as
		// it starts.
		apNotifier=new AccessPointNotifierClick(this);
		apNotifier.init(this.clickport);
	}
	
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

	public int connectAP(AccessPoint ap) {
		return 0;
	}
	
	public int connectAP(InetAddress address) {
		System.out.println("Add Client with Address: "+address);
		return 0;
	}

	public int connectAP(IPAddress click_ip, int click_port, IPAddress packet_ip, int packet_port) {
		System.out.println("Add Client with Address: "+click_ip.toString()+":"+click_port);
		System.out.println("Packet Address: "+packet_ip.toString()+":"+packet_port);
		
		/* the packet address is the AP's ID */	
		AccessPointConnectorInfoClick apcInfo = new AccessPointConnectorInfoClick(this, click_ip, click_port, packet_ip, packet_port);
		AccessPoint ap = new AccessPoint(apcInfo);
		if (apList.isInList(ap)) {
			System.out.println("AP already known: "+packet_ip.toString()+":"+packet_port);
		} else {
			apList.add(ap);
		}
		
		return 0;
	}

}
