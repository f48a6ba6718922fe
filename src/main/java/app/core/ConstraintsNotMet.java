/*
 * A ConstraintState variant holding an int reason; two instances are equal, and hash alike,
 * exactly when their reasons match. toString starts the text with the class name and hands the
 * builder, the reason and the closing parenthesis to ResourceLoader.appendValue.
 */
package app.core;

public final class ConstraintsNotMet extends ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int reason2) {
        this.reason = reason2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConstraintsNotMet)) {
            return false;
        }
        return this.reason == ((ConstraintsNotMet) other).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConstraintsNotMet(reason=");
        return ResourceLoader.appendValue(sb, this.reason, ')');
    }
}
