/*
 * Passes sent packets down a push chain: send calls push, which returns the next PushElement's
 * result, while receive returns 0.
 */
package antenna.io;

import antenna.PushElement;

import standard.Packet;

public class PacketNetIOJist implements PacketNetIO, PushElement {
	PushElement nextElement;
	
	public PacketNetIOJist(PushElement nextElement){
		this.nextElement=nextElement;
	}
	
	public int receive(Packet p) {
		return 0;
	}

	public int send(Packet p) {
		return push(p);
	}
	
	public int push(Packet p){
		return nextElement.push(p);
	}

}
