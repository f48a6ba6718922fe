// Stand-in for a renamed Compose UI internal under the name AbstractReadOnlyCollection: only the members the code calls.
package app.core;

public final class AbstractReadOnlyCollection {
    private AbstractReadOnlyCollection() {
    }
}
