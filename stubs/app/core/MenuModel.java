// Stand-in for a renamed Compose UI internal under the name MenuModel: only the members the code calls.
package app.core;

public final class MenuModel {
    private MenuModel() {
    }

    public void close(boolean p0) {
    }
}
