// Stand-in for a renamed Compose UI internal under the name EmptyEntries: only the members the code calls.
package app.core;

public final class EmptyEntries {
    public static java.util.Collection INSTANCE;

    private EmptyEntries() {
    }
}
