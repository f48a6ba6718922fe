// Stand-in for a renamed Compose UI internal under the name ColumnPolicy: only the members the code calls.
package app.core;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }
}
