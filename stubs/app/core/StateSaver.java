// Stand-in for a renamed Compose UI internal under the name StateSaver: only the members the code calls.
package app.core;

public final class StateSaver {
    private StateSaver() {
    }
}
