// Stand-in for a renamed Compose UI internal under the name BoundCallback: only the members the code calls.
package app.core;

public class BoundCallback {
    public BoundCallback(Object p0, int p1) {
    }
}
