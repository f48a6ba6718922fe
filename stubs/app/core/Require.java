// Stand-in for the failure branch of kotlin's require() under the name Require: throws IllegalArgumentException with the message.
package app.core;

public final class Require {
    private Require() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
