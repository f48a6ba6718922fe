// Stand-in for a renamed Compose UI internal under the name VerticalAlignment: only the members the code calls.
package app.core;

public final class VerticalAlignment {
    private VerticalAlignment() {
    }
}
