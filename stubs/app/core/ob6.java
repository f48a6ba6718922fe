// Stand-in for a renamed Compose UI internal under the name ob6: only the members the code calls.
package app.core;

public final class ob6 {
    private ob6() {
    }
}
