// Stand-in for a renamed Compose UI internal under the name DrawStyle: only the members the code calls.
package app.core;

public final class DrawStyle {
    private DrawStyle() {
    }
}
