// Stand-in for a renamed Compose UI internal under the name ClickableLink: only the members the code calls.
package app.core;

public class ClickableLink {
    public Object styles;
    public Object tag;
    public Object listener;

    public ClickableLink(String p0, LinkStyles p1, LinkListener p2) {
    }
}
