// Stand-in for a renamed Compose UI internal under the name BorderShape: only the members the code calls.
package app.core;

public final class BorderShape {
    private BorderShape() {
    }
}
