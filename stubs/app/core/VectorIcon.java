// Stand-in for a renamed Compose UI internal under the name VectorIcon: only the members the code calls.
package app.core;

public final class VectorIcon {
    private VectorIcon() {
    }
}
