// Stand-in for a renamed Compose UI internal under the name EmptyContexts: only the members the code calls.
package app.core;

public final class EmptyContexts {
    public static Object empty;

    private EmptyContexts() {
    }
}
