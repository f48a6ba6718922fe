// Stand-in for a renamed Compose UI internal under the name HashHelpers: only the members the code calls.
package app.core;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mix(Object p0, int p1, boolean p2) {
        return 0;
    }

    /** The data-class hash step over a boolean: (hash + value.hashCode()) * prime. */
    public static int mixBoolean(int hash, int prime, boolean value) {
        return (hash + Boolean.hashCode(value)) * prime;
    }

    /** The data-class hash step over a non-null string: (hash + value.hashCode()) * prime. */
    public static int mixString(String value, int hash, int prime) {
        return (hash + value.hashCode()) * prime;
    }
}
