// Stand-in for a renamed Compose UI internal under the name Binding: only the members the code calls.
package app.core;

public final class Binding {
    private Binding() {
    }

    /** The ruler screen's two control bars (Pluto's ruler binding). */
    public Object leftControls;
    public Object rightControls;
}
