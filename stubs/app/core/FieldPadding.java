// Stand-in for a renamed Compose UI internal under the name FieldPadding: only the members the code calls.
package app.core;

public final class FieldPadding {
    private FieldPadding() {
    }
}
