/*
 * Value key that combines a Uri with a boolean flag, with equality and hashing covering both
 * fields.
 */
package app.core;

import android.net.Uri;

public final class UriToggleKey {
    public final Uri uri;
    public final boolean enabled;

    public UriToggleKey(boolean enabled, Uri uri) {
        this.uri = uri;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        Class otherClass;
        if (this != obj) {
            if (obj != null) {
                otherClass = obj.getClass();
            } else {
                otherClass = null;
            }
            // Requires the exact UriToggleKey class. A null argument fails this test because its
            // class is taken as null.
            if (UriToggleKey.class.equals(otherClass)) {
                obj.getClass();
                UriToggleKey uriToggleKey = (UriToggleKey) obj;
                if (this.uri.equals(uriToggleKey.uri) && this.enabled == uriToggleKey.enabled) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the Uri hash by 31 and adds Boolean.hashCode, which is 1231 for true and 1237
        // for false. Keys that differ only in the flag therefore hash 6 apart.
        return Boolean.hashCode(this.enabled) + (this.uri.hashCode() * 31);
    }
}
