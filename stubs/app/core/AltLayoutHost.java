// Stand-in for a renamed Compose UI internal under the name AltLayoutHost: only the members the code calls.
package app.core;

public final class AltLayoutHost {
    private AltLayoutHost() {
    }
}
