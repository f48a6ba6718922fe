// Stand-in for a renamed Compose UI internal under the name Arrangement: only the members the code calls.
package app.core;

public final class Arrangement {
    private Arrangement() {
    }
}
