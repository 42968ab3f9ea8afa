/*
 * Forwards each pushed packet unchanged to the next element and returns that element's result,
 * without using the stored access point list.
 */
package antenna;

import standard.Packet;
import standard.accesspoint.AccessPointList;

/**
 * Passes packets on to the next element.
 */
public class AccessPointSelector implements PushElement {
	AccessPointList apList;
	PushElement nextElement;
	
	public AccessPointSelector(AccessPointList apList, PushElement nextElement)	{
		this.apList = apList;
		this.nextElement = nextElement;
	}

	public int push(Packet np) {
		return this.nextElement.push(np);
	}

}
