// Stand-in for a renamed Compose UI internal under the name SemanticsKey: only the members the code calls.
package app.core;

public final class SemanticsKey {
    private SemanticsKey() {
    }
}
