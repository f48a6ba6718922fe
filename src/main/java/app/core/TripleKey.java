/*
 * An immutable key that combines an animatable value, an interpolator spec and a name. Equality is
 * by value, and the hash is computed once.
 */
package app.core;

import java.util.Arrays;

public final class TripleKey {
    public final int cachedHash;

    public final AnimatablePair animatableValue;

    public final InterpolatorSpec interpolator;

    public final String interpolatorName;

    public TripleKey(AnimatablePair animatableValue, InterpolatorSpec interpolator, String interpolatorName) {
        this.animatableValue = animatableValue;
        this.interpolator = interpolator;
        this.interpolatorName = interpolatorName;
        // The hash is taken once, which is possible because all three fields are final.
        // Arrays.hashCode accepts null elements, so any field may be null.
        this.cachedHash = Arrays.hashCode(new Object[]{animatableValue, interpolator, interpolatorName});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TripleKey)) {
            return false;
        }
        TripleKey tripleKey = (TripleKey) obj;
        // Intrinsics.areEqual is null-safe, so keys with matching null fields compare equal, which
        // agrees with their equal cached hashes.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.animatableValue, tripleKey.animatableValue) && kotlin.jvm.internal.Intrinsics.areEqual(this.interpolator, tripleKey.interpolator) && kotlin.jvm.internal.Intrinsics.areEqual(this.interpolatorName, tripleKey.interpolatorName);
    }

    @Override
    public final int hashCode() {
        return this.cachedHash;
    }
}
