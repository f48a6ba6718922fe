// Stand-in for a renamed Compose UI internal under the name CloseNode: only the members the code calls.
package app.core;

public final class CloseNode {
    public static Object INSTANCE;

    private CloseNode() {
    }
}
