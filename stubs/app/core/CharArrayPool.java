// Stands in for Ktor CIO's pool of char arrays (the pooled form of its CharArrayPool).
package app.core;

import io.ktor.utils.io.pool.DefaultPool;

public final class CharArrayPool extends DefaultPool<char[]> {
    public CharArrayPool(int capacity, int kind) {
        super(capacity);
    }

    @Override
    protected char[] produceInstance() {
        return new char[2048];
    }
}
