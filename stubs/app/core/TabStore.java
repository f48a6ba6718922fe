// Stand-in for a renamed Compose UI internal under the name TabStore: only the members the code calls.
package app.core;

public final class TabStore {
    private TabStore() {
    }

    public void dispatch(TabSelected p0) {
    }
}
