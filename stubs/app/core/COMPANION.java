// Stand-in for a renamed Compose UI internal under the name COMPANION: only the members the code calls.
package app.core;

public final class COMPANION {
    private COMPANION() {
    }
}
