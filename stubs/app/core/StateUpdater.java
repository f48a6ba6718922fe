// Stand-in for a renamed Compose UI internal under the name StateUpdater: only the members the code calls.
package app.core;

public class StateUpdater {
    public StateUpdater(Object p0, int p1) {
    }
}
