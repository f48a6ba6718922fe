// Stand-in for a renamed library internal under the name StateChecks (members Adapter2 calls only)
package app.core;

public final class StateChecks {
    private StateChecks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
