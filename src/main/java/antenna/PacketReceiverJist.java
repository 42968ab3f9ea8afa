package antenna;

/**
 * Empty placeholder class.
 */
public class PacketReceiverJist {

}
