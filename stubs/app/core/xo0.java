// Stand-in for a renamed Compose UI internal under the name xo0: only the members the code calls.
package app.core;

public final class xo0 {
    private xo0() {
    }
}
