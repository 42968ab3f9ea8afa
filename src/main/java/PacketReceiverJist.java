/**
 * Declares a public class with no members of its own.
 */
public class PacketReceiverJist {

}
