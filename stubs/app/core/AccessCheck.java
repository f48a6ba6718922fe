// Stand-in for a renamed library internal under the name AccessCheck (members Adapter2 calls only)
package app.core;

public final class AccessCheck {
    private AccessCheck() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
