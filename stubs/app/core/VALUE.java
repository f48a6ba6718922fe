// Stand-in for a renamed Compose UI internal under the name VALUE: only the members the code calls.
package app.core;

public final class VALUE {
    private VALUE() {
    }
}
