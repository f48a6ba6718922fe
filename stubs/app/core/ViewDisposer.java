// Stand-in for a renamed Compose UI internal under the name ViewDisposer: only the members the code calls.
package app.core;

public class ViewDisposer {
    public ViewDisposer(int p0, Object p1) {
    }
}
