// Stand-in for a renamed Compose UI internal under the name Alignment: only the members the code calls.
package app.core;

public final class Alignment {
    private Alignment() {
    }
}
