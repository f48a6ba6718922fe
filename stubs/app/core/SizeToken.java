// Stand-in for a renamed Compose UI internal under the name SizeToken: only the members the code calls.
package app.core;

public final class SizeToken {
    private SizeToken() {
    }
}
