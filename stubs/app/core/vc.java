// Stand-in for a renamed Compose UI internal under the name vc: only the members the code calls.
package app.core;

public final class vc {
    private vc() {
    }
}
