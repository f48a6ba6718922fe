// Stand-in for a renamed Compose UI internal under the name n75: only the members the code calls.
package app.core;

public final class n75 {
    private n75() {
    }

    public static Object a(Object p0) {
        return null;
    }
}
