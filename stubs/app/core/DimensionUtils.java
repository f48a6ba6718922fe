// Stand-in for ConstraintLayout's ConstraintSet.lookupID under the name DimensionUtils: only the members the code calls.
package app.core;

import android.content.res.TypedArray;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    /** A resource id, else a plain int, else -1. */
    public static int readDimension(TypedArray array, int index, int defaultValue) {
        int id = array.getResourceId(index, defaultValue);
        return id == -1 ? array.getInt(index, -1) : id;
    }
}
