// Stand-in for a renamed Compose UI internal under the name UtilityHelpers: only the members the code calls.
package app.core;

public final class UtilityHelpers {
    private UtilityHelpers() {
    }

    public static Combinable padding(Object p0, int p1) {
        return Modifier.of(p0);
    }

    public static Combinable paddingBy(Object p0, ActionSpec p1) {
        return Modifier.of(p0);
    }
}
