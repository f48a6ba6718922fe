// Stand-in for a renamed Compose UI internal under the name Controller: only the members the code calls.
package app.core;

public final class Controller {
    private Controller() {
    }

    public void dispatch(Object p0) {
    }
}
