// Stand-in for a renamed Compose UI internal under the name sp2: only the members the code calls.
package app.core;

public final class sp2 {
    private sp2() {
    }
}
