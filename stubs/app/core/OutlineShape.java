// Stand-in for a renamed Compose UI internal under the name OutlineShape: only the members the code calls.
package app.core;

public final class OutlineShape {
    private OutlineShape() {
    }
}
