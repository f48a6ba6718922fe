// Stand-in for a renamed Compose UI internal under the name ReplayFrame: only the members the code calls.
package app.core;

public final class ReplayFrame {
    private ReplayFrame() {
    }
}
