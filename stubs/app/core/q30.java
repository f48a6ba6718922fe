// Stand-in for a renamed Compose UI internal under the name q30: only the members the code calls.
package app.core;

public class q30 {
    public q30(int p0, int p1, int p2) {
    }
}
