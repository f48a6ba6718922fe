// Stand-in for a renamed Compose UI internal under the name ColumnScope: only the members the code calls.
package app.core;

public final class ColumnScope {
    /** The receiver a column hands its content. */
    public static final ColumnScope INSTANCE = new ColumnScope();

    public Object density;
    public Object constraints;

    private ColumnScope() {
    }
}
