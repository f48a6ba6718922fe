// Stand-in for kotlin.Pair under the name FontLookupResult: two values (first also read as typeface).
package app.core;

import java.util.Objects;

public final class FontLookupResult {
    public final Object first;
    public final Object second;
    /**
     * kotlin.Pair has no such field; this stub adds typeface as another name for first.
     */
    public final Object typeface;

    public FontLookupResult(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.typeface = first;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontLookupResult && Objects.equals(first, ((FontLookupResult) other).first)
                && Objects.equals(second, ((FontLookupResult) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
