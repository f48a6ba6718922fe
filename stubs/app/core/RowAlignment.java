// Stand-in for a renamed Compose UI internal under the name RowAlignment: only the members the code calls.
package app.core;

public final class RowAlignment {
    private RowAlignment() {
    }
}
