// Stand-in for Compose's DpSize as a boxed value (renamed under the name SizeValue): width and height packed in a long.
package app.core;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
