// Stands in for the shrinker's outlined hashCode/toString steps of data classes (renamed ToStringHelpers).
package app.core;

public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    /** One hashCode fold: (hash + value.hashCode()) * multiplier. */
    public static int mixHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A toString builder begun as prefix + number + label + text + nextLabel. */
    public static StringBuilder startToString(int number, String prefix, String label, String text, String nextLabel) {
        return new StringBuilder(prefix).append(number).append(label).append(text).append(nextLabel);
    }
}
