// Stand-in for a renamed Compose UI internal under the name RowColumnType: only the members the code calls.
package app.core;

public final class RowColumnType {
    private RowColumnType() {
    }
}
