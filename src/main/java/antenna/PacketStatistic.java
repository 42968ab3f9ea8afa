/*
 * Passes each pushed packet straight to a PacketQueue and returns that queue's push result, which
 * is always 0.
 */
package antenna;

import standard.Packet;
import standard.accesspoint.AccessPointList;

public class PacketStatistic implements PushElement {
    PacketQueue nextElement;
    AccessPointList apList;

    // Constructor
    public PacketStatistic(PacketQueue nextElement) {
        // Leaves the access point list null.
        this(nextElement, null);
    }

    public PacketStatistic(PacketQueue nextElement, AccessPointList apList) {
            this.nextElement = nextElement;
            this.apList = apList;
        }

    public int push(Packet np) {
        return this.nextElement.push(np);
    }
}
