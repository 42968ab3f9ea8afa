/*
 * Groups a packet's type, reception state, channel and rssi, with no behavior.
 */
package standard;

public class PacketInfo {
	enum packettype { DATA, MGT };
	enum packetstate {OK, CRCERROR, PHYERROR};
	
	packettype type;
	packetstate state;
	byte channel;
	byte rssi;

}
