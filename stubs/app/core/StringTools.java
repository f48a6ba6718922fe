// Stand-in for a renamed Compose UI internal under the name StringTools: only the members the code calls.
package app.core;

public final class StringTools {
    private StringTools() {
    }

    public static Object trim(String p0) {
        return null;
    }
}
