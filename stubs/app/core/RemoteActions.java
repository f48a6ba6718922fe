// Stand-in for a renamed Compose UI internal under the name RemoteActions: only the members the code calls.
package app.core;

public final class RemoteActions {
    private RemoteActions() {
    }

    public static void requireAction(Object p0) {
    }
}
