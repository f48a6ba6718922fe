// Stand-in for a renamed Compose UI internal under the name ColumnLayoutPolicy: only the members the code calls.
package app.core;

public final class ColumnLayoutPolicy {
    private ColumnLayoutPolicy() {
    }
}
