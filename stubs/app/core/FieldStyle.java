// Stand-in for a renamed Compose UI internal under the name FieldStyle: only the members the code calls.
package app.core;

public final class FieldStyle {
    private FieldStyle() {
    }
}
