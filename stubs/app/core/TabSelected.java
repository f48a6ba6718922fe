// Stand-in for a renamed Compose UI internal under the name TabSelected: only the members the code calls.
package app.core;

public class TabSelected {
    public TabSelected(Tab p0) {
    }
}
