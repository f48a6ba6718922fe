// Stand-in for a renamed Compose UI internal under the name hm1: only the members the code calls.
package app.core;

public final class hm1 {
    private hm1() {
    }

    /** error(message + value). */
    public static void k(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** error(message). */
    public static void l(String message) {
        throw new IllegalStateException(message);
    }
}
