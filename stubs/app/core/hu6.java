// Stand-in for a renamed Compose UI internal under the name hu6: only the members the code calls.
package app.core;

public final class hu6 {
    private hu6() {
    }

    public static String a(String p0) {
        return null;
    }
}
