/*
 * Adapts packet I/O to a push chain: receive hands each packet to the next PushElement given at
 * construction and returns that element's result, while push and send return 0.
 */
package antenna.io;

import antenna.PushElement;

import standard.IPAddress;
import standard.Packet;

public class PacketNetIOClick implements PacketNetIO, PushElement {
	PushElement nextElement;
	IPAddress netIP;
	int netPort;
	int localPort;
	
	public PacketNetIOClick(PushElement nextElement){
		this.nextElement=nextElement;
	}
	
	public int push(Packet np){
		return 0;
	}
	
	public int receive(Packet p){
		// Received packets go straight to nextElement.
		return nextElement.push(p);
	}

	public int send(Packet p) {
		return 0;
	}

	
}
