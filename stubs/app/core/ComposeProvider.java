// Stand-in for a renamed Compose UI internal under the name ComposeProvider: only the members the code calls.
package app.core;

public final class ComposeProvider {
    private ComposeProvider() {
    }
}
