/*
 * An Action carrying raw input text with value equality: two instances are equal exactly when
 * their raw strings match, and hashCode and toString are both derived from raw alone.
 */
package app.core;

public final class AddInputChanged implements Action {
    public final String raw;

    public AddInputChanged(String str) {
        // getClass() throws NullPointerException on a null argument, so raw is never null and
        // hashCode can call raw.hashCode() without a check.
        str.getClass();
        this.raw = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddInputChanged)) {
            return false;
        }
        AddInputChanged addInputChanged = (AddInputChanged) obj;
        if (ObjectUtils.equal(this.raw, addInputChanged.raw)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return ResourceLoader.format("AddInputChanged(raw=", this.raw, ")");
    }
}
