/**
 * Holds one access point's addresses, radio settings, neighbours and connector.
 */
public class AccessPoint {
	byte[] IPAddress;
	byte[] MACAddress;
	byte[] WlanMACAddress;
	byte channel;
	byte power;
	byte mode;
	byte[] rates;
	AccessPoint[] neighbours;
	
	AccessPointConnector apConnector;
}
