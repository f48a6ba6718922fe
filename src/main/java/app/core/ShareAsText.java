/*
 * Marker that wraps a Shareable, with equality, hash and text form taken from the wrapped object.
 */
package app.core;

public final class ShareAsText extends BaseMarker2 {
    public final Shareable shareable;

    public ShareAsText(Shareable shareable) {
        this.shareable = shareable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareAsText)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.shareable, ((ShareAsText) obj).shareable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates straight to shareable, so a null shareable throws here even though equals
        // accepts it.
        return this.shareable.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareAsText(shareable=" + this.shareable + ')';
    }
}
