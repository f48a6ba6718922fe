// Stand-in for a renamed Compose UI internal under the name PrefetchState: only the members the code calls.
package app.core;

public final class PrefetchState {
    private PrefetchState() {
    }
}
