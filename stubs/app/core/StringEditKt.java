// Stand-in for a renamed Compose UI internal under the name StringEditKt: only the members the code calls.
package app.core;

public final class StringEditKt {
    private StringEditKt() {
    }

    public static boolean isBlank(Object p0) {
        return false;
    }
}
