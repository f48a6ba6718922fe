// Stand-in for androidx.collection's map defaults (renamed LongMapDefaults): the capacity a clickable node's key maps start with.
package app.core;

public final class LongMapDefaults {
    public static final int INITIAL = 6;

    private LongMapDefaults() {
    }
}
