// Stands in for okio's isAndroidGetsocknameError (renamed; the served okio no longer has it): an AssertionError from a socket's getsockname.
package app.core;

public final class Exceptions {
    private Exceptions() {
    }

    public static boolean isSocketAssertion(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
