// Stand-in for a renamed Compose UI internal under the name Bound: only the members the code calls.
package app.core;

public final class Bound {
    private Bound() {
    }
}
