// Stand-in for a renamed Compose UI internal under the name EmptyValues: only the members the code calls.
package app.core;

public final class EmptyValues {
    public static Object map;

    private EmptyValues() {
    }
}
