// Stand-in for a renamed Compose UI internal under the name DiScope: only the members the code calls.
package app.core;

public final class DiScope {
    private DiScope() {
    }
}
