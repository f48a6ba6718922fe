// Stand-in for a renamed Compose UI internal under the name wa: only the members the code calls.
package app.core;

public final class wa {
    private wa() {
    }
}
