// Stand-in for a renamed Compose UI internal under the name ReplayBuffer: only the members the code calls.
package app.core;

public final class ReplayBuffer {
    private ReplayBuffer() {
    }

    public void add(ReplayFrame p0) {
    }
}
