// Stand-in for a renamed Compose UI internal under the name EmptyList: only the members the code calls.
package app.core;

public final class EmptyList {
    public static Object INSTANCE;

    private EmptyList() {
    }
}
