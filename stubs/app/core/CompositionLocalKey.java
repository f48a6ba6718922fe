// Stand-in for a renamed Compose UI internal under the name CompositionLocalKey: only the members the code calls.
package app.core;

public final class CompositionLocalKey {
    private CompositionLocalKey() {
    }
}
