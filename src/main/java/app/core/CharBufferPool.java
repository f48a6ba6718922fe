/*
 * Shared char-array pool chosen once at class load.
 */
package app.core;

import io.ktor.utils.io.pool.ObjectPool;

public abstract class CharBufferPool {
    public static final ObjectPool pool;

    static {
        String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        // Pooling is disabled only when the system property parses as true, ignoring case; unset
        // or other values use pooled arrays.
        pool = (property == null ? false : Boolean.parseBoolean(property)) ? new DisabledPool() : new CharArrayPool(4096, 1);
    }
}
