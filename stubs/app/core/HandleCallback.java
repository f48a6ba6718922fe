// Stand-in for a renamed Compose UI internal under the name HandleCallback: only the members the code calls.
package app.core;

public class HandleCallback {
    public HandleCallback(int p0, LazyItemHandle p1) {
    }
}
