// Stand-in for a renamed Compose UI internal under the name ColumnContent: only the members the code calls.
package app.core;

public final class ColumnContent {
    public static Object INSTANCE;

    private ColumnContent() {
    }
}
