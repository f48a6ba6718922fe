// Stand-in for kotlin's require() failure under the name Requirements.
package app.core;

public final class Requirements {
    private Requirements() {
    }

    /** require's failure. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
