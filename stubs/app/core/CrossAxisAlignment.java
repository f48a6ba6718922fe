// Stand-in for a renamed Compose UI internal under the name CrossAxisAlignment: only the members the code calls.
package app.core;

public final class CrossAxisAlignment {
    private CrossAxisAlignment() {
    }
}
