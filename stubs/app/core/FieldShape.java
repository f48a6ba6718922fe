// Stand-in for a renamed Compose UI internal under the name FieldShape: only the members the code calls.
package app.core;

public final class FieldShape {
    private FieldShape() {
    }
}
