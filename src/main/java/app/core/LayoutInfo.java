/*
 * Immutable wrapper around a layout id. Equality, hashing and the LayoutInfo(layoutId=…) text all
 * depend on that single int, so instances with the same id work the same as map keys.
 */
package app.core;

public final class LayoutInfo {
    public final int layoutId;

    public LayoutInfo(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutInfo)) {
            return false;
        }
        LayoutInfo other = (LayoutInfo) obj;
        return this.layoutId == other.layoutId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.layoutId);
    }

    @Override
    public final String toString() {
        return StringBuilderHelpers.appendAndClose(new StringBuilder("LayoutInfo(layoutId="), this.layoutId, ')');
    }
}
