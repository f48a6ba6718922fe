// Stand-in for a renamed Compose UI internal under the name ContainerContent: only the members the code calls.
package app.core;

public final class ContainerContent {
    private ContainerContent() {
    }

    public void invoke(Composer p0, int p1) {
    }
}
