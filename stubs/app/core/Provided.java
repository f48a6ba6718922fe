// Stand-in for a renamed Compose UI internal under the name Provided: only the members the code calls.
package app.core;

public final class Provided {
    private Provided() {
    }
}
