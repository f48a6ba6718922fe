// Stand-in for a renamed Compose UI internal under the name LocalKey: only the members the code calls.
package app.core;

public final class LocalKey {
    private LocalKey() {
    }
}
