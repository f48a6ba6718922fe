// Stand-in for a renamed Compose UI internal under the name DrawOutcome: only the members the code calls.
package app.core;

public final class DrawOutcome {
    private DrawOutcome() {
    }
}
