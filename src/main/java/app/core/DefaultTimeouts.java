/*
 * Holds two constants set once in the static block: a count of zero and a duration built by
 * PackedValues.pack.
 */
package app.core;

public abstract class DefaultTimeouts {

    public static final int defaultCount;
    public static final long defaultDuration;

    static {
        defaultCount = 0;
        defaultDuration = PackedValues.pack(0, 0, 0, 0, 15);
    }
}
