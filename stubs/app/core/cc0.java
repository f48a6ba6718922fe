// Stand-in for a renamed Compose UI internal under the name cc0: only the members the code calls.
package app.core;

public final class cc0 {
    private cc0() {
    }
}
