// Stand-in for a renamed Compose UI internal under the name fa0: only the members the code calls.
package app.core;

public final class fa0 {
    private fa0() {
    }
}
