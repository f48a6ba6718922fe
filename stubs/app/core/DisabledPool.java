// Stands in for Ktor CIO's unpooled char arrays (CharArrayPool with pooling disabled).
package app.core;

import io.ktor.utils.io.pool.NoPoolImpl;

public final class DisabledPool extends NoPoolImpl<char[]> {
    @Override
    public char[] borrow() {
        return new char[2048];
    }
}
