/**
 * Records a packet's type, reception state, channel and rssi byte.
 */
public class PacketInfo {
	enum packettype {DATA,MGT};
	packettype type;
	
	enum packetstate {OK,CRCERROR,PHYERROR};
	packetstate state;
	
	byte channel;
	byte rssi;
}
