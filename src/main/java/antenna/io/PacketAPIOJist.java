/*
 * Holds a class whose only member is a no-argument constructor that does nothing.
 */
package antenna.io;

public class PacketAPIOJist {
	
	public PacketAPIOJist()
	{
		
	}
}
