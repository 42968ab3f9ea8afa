/*
 * Declares pull, through which a consumer takes the next packet; PacketQueue returns null when
 * empty.
 */
package antenna;

import standard.Packet;

/**
 * Pull-Interface
 */

public interface PullElement {
    public Packet pull();
}
