// Stand-in for the Parcelable write flags constant the shrinker kept under the name ParcelFlags.
package app.core;

public final class ParcelFlags {
    /** No flags (android.os.Parcelable's default). */
    public static final int DEFAULT = 0;

    private ParcelFlags() {
    }
}
