// Stand-in for a renamed Compose UI internal under the name ql: only the members the code calls.
package app.core;

public final class ql {
    private ql() {
    }
}
