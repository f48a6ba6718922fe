/*
 * Volatile slot for a soft reference that the collector may clear.
 */
package app.core;

import java.lang.ref.SoftReference;

public final class SoftCacheHolder {
    public volatile SoftReference value;
}
