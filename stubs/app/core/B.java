// Stand-in for a renamed Compose UI internal under the name B: only the members the code calls.
package app.core;

public final class B {
    private B() {
    }
}
