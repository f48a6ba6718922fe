// Stand-in for a renamed Compose UI internal under the name ToggleJob: only the members the code calls.
package app.core;

public class ToggleJob {
    public ToggleJob(ToggleViewModel p0, Object p1, int p2) {
    }
}
