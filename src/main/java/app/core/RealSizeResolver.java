/*
 * Gives DimensionPair.ZERO as a fixed size and makes all instances interchangeable, since equals,
 * hashCode and toString depend only on that constant.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements DetailScopeProvider {

    /**
     * Ignores the continuation and always returns DimensionPair.ZERO at once.
     */
    @Override
    public final Object size(Continuation continuation) {
        return DimensionPair.ZERO;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two RealSizeResolver objects compare equal, which agrees with hashCode returning the
        // same ZERO hash for all of them.
        if (this != obj) {
            if (obj instanceof RealSizeResolver) {
                DimensionPair size = DimensionPair.ZERO;
                if (size.equals(size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return DimensionPair.ZERO.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + DimensionPair.ZERO + ")";
    }
}
