/*
 * Immutable pair of int indices with value equality, hashing and a readable toString.
 */
package app.core;

public final class Interval {
    public final int start;
    public final int end;

    /**
     * A negative start, or an end below start, is passed to InlineChecks.throwIllegalArgument; an
     * empty interval such as (3, 3) passes both checks.
     */
    public Interval(int i, int i2) {
        this.start = i;
        this.end = i2;
        if (i < 0) {
            InlineChecks.throwIllegalArgument("negative start index");
        }
        if (i2 < i) {
            InlineChecks.throwIllegalArgument("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        return this.start == interval.start && this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * start + end, so Interval(2, 5) hashes to 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        return ResourceLoader.appendAndClose(sb, this.end, ')');
    }
}
