/*
 * Declares push, through which each pipeline stage hands a packet onward and returns an int.
 */
package antenna;

import standard.Packet;

/**
 * Push-Interface
 */
public interface PushElement {
	public int push(Packet np);
}
