// Stand-in for a renamed Compose UI internal under the name ri: only the members the code calls.
package app.core;

public final class ri {
    private ri() {
    }
}
