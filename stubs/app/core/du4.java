// Stand-in for a shrunk library class under the name du4 (members MultiRoleHolder calls only)
package app.core;

public final class du4 {
    private du4() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
