// Stand-in for a renamed Compose UI internal under the name g1: only the members the code calls.
package app.core;

public final class g1 {
    private g1() {
    }
}
