// Stand-in for a renamed Compose UI internal under the name TintFilter: only the members the code calls.
package app.core;

public class TintFilter {
    public TintFilter(int p0, long p1) {
    }
}
