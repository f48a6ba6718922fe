// Stand-in for a renamed Compose UI internal under the name EmptySentinel: only the members the code calls.
package app.core;

public final class EmptySentinel {
    private EmptySentinel() {
    }
}
