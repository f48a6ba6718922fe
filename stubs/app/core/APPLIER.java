// Stand-in for a renamed Compose UI internal under the name APPLIER: only the members the code calls.
package app.core;

public final class APPLIER {
    private APPLIER() {
    }
}
