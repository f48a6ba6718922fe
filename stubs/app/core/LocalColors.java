// Stand-in for a renamed Compose UI internal under the name LocalColors: only the members the code calls.
package app.core;

public final class LocalColors {
    public long color;
    private LocalColors() {
    }
}
