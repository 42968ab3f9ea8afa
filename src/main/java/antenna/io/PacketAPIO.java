/*
 * Declares an empty interface in the antenna I/O package, with no methods.
 */
package antenna.io;

public interface PacketAPIO {
	
}
