// Stand-in for a renamed Compose UI internal under the name Padding: only the members the code calls.
package app.core;

public final class Padding {
    private Padding() {
    }
}
