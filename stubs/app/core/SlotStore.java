// Stand-in for a Compose runtime slot store (renamed): its version counts its changes.
package app.core;

public class SlotStore {
    public int version;
}
