// Stand-in for a renamed Compose UI internal under the name TaskContextElement: only the members the code calls.
package app.core;

public final class TaskContextElement {
    private TaskContextElement() {
    }
}
