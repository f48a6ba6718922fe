// Stand-in for a Compose runtime slot entry (renamed): what a SlotHolder holds.
package app.core;

public class Slot {

    public Continuation3 continuation;
}
