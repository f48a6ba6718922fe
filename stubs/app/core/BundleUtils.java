// Stand-in for androidx.savedstate's bundle content equality and hash (renamed into app.core).
package app.core;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Objects;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** Same keys, and equal values under each key (arrays and nested bundles by content). */
    public static boolean bundlesEqual(Bundle first, Bundle second) {
        if (!first.keySet().equals(second.keySet())) {
            return false;
        }
        for (String key : first.keySet()) {
            Object a = first.get(key);
            Object b = second.get(key);
            if (a instanceof Bundle && b instanceof Bundle) {
                if (!bundlesEqual((Bundle) a, (Bundle) b)) {
                    return false;
                }
            } else if (!Objects.deepEquals(a, b)) {
                return false;
            }
        }
        return true;
    }

    public static int bundleHashCode(Bundle bundle) {
        int hash = 0;
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            int valueHash = value instanceof Bundle ? bundleHashCode((Bundle) value) : Arrays.deepHashCode(new Object[] {value});
            // Summed per key, so the order the keys come in does not count.
            hash += key.hashCode() ^ valueHash;
        }
        return hash;
    }
}
