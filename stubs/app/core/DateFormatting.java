// Stand-in for a renamed Compose UI internal under the name DateFormatting: only the members the code calls.
package app.core;

public final class DateFormatting {
    private DateFormatting() {
    }

    public static Object format(String p0, Object p1, ComposerScope p2) {
        return null;
    }
}
