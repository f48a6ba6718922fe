// Stand-in for a renamed Compose UI internal under the name ButtonLabel: only the members the code calls.
package app.core;

public class ButtonLabel {
    public ButtonLabel(String p0, int p1) {
    }
}
