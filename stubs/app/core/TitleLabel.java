// Stand-in for a renamed Compose UI internal under the name TitleLabel: only the members the code calls.
package app.core;

public class TitleLabel {
    public TitleLabel(String p0, int p1) {
    }
}
