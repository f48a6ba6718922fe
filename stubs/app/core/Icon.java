// Stand-in for a renamed Compose UI internal under the name Icon: only the members the code calls.
package app.core;

public final class Icon {
    private Icon() {
    }
}
