// Stand-in for a renamed Compose UI internal under the name xk1: only the members the code calls.
package app.core;

public final class xk1 {
    private xk1() {
    }
}
