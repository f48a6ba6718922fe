// Stand-in for a renamed Compose UI internal under the name RoundedShape: only the members the code calls.
package app.core;

public final class RoundedShape {
    private RoundedShape() {
    }
}
