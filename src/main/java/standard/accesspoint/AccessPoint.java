package standard.accesspoint;

import controller.AccessPointConnectorInfo;

import standard.EtherAddress;
import standard.IPAddress;

public class AccessPoint {
	IPAddress ipaddr;
	EtherAddress etheraddr;
	EtherAddress wlanaddr;
	AccessPointState apState;
	
	byte channel;
	byte power;
	byte mode;
	byte[] supportedRates;
	AccessPointList neighbours;
	
	AccessPointConnectorInfo apcInfo;

	/*
	 * While creating the new AP, we must set 
	 * the AccessPointConnector, which will be
	 * used as unified interface to plug to Click/Jist/Virt
	 * 
	 * Even more - connection must be until the destructor is called
	 * 
	 * In case of Click, we need to add corresponding AccessPoint to
	 * AccessPointConnector object
	 * In case of Jist, we need to add corresponding AccessPoint to
	 * AccessPointConnector object (simulation entity.. must sign that
	 * corresponding AP is simulation entity)
	 * In case of Virt - may be as in Jist - probably, we will leave AP
	 * in same device, so here maybe we will have common.
	 * 
	 * implementation currently only for Click.
	 * */
	
	public AccessPoint(AccessPointConnectorInfo apcInfo){
		// The connector info picks which backend drives this AP; it is kept for the lifetime of
		// the object.
		this.apcInfo = apcInfo;
		// Each AP starts with its own empty neighbour list.
		neighbours=new AccessPointList();
		/*
		 * Add other function which will make the initial config of AP
		 * also. Or must do that here!? 
		 */
		apState=AccessPointState.NEW;
	}
	
	/* two APs are the same when their connector infos are */
	public boolean equals(Object o){
		return (o instanceof AccessPoint) && apcInfo.equals(((AccessPoint)o).apcInfo);
	}
	
	public int hashCode(){
		return apcInfo.hashCode();
	}
	
}
