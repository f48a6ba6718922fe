// Stand-in for a renamed Compose UI internal under the name HorizontalAlignment: only the members the code calls.
package app.core;

public final class HorizontalAlignment {
    private HorizontalAlignment() {
    }
}
