// Stand-in for the reflection helper's WildcardType implementation (renamed): ? extends upper, or ? super lower.
package app.core;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * A wildcard with one upper bound and at most one lower bound: given a lower bound, the upper
 * bound is Object and it prints as "? super"; an upper bound of Object alone prints as "?".
 */
public final class WildcardTypeImpl implements WildcardType {
    private final Type upperBound;
    private final Type lowerBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        if (lowerBounds.length > 1 || upperBounds.length != 1) {
            throw new IllegalArgumentException();
        }
        if (lowerBounds.length == 1) {
            AppUiKt.checkNotPrimitive(lowerBounds[0]);
            this.lowerBound = lowerBounds[0];
            this.upperBound = Object.class;
        } else {
            AppUiKt.checkNotPrimitive(upperBounds[0]);
            this.lowerBound = null;
            this.upperBound = upperBounds[0];
        }
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[] {this.upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return this.lowerBound != null ? new Type[] {this.lowerBound} : AppUiKt.emptyTypes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType && AppUiKt.typesEqual(this, (WildcardType) other);
    }

    @Override
    public int hashCode() {
        return (this.lowerBound != null ? this.lowerBound.hashCode() + 31 : 1) ^ (this.upperBound.hashCode() + 31);
    }

    @Override
    public String toString() {
        if (this.lowerBound != null) {
            return "? super " + AppUiKt.typeToString(this.lowerBound);
        }
        return this.upperBound == Object.class ? "?" : "? extends " + AppUiKt.typeToString(this.upperBound);
    }
}
