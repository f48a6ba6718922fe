// Stand-in for a renamed Compose UI internal under the name ContainerKind: only the members the code calls.
package app.core;

public final class ContainerKind {
    private ContainerKind() {
    }
}
