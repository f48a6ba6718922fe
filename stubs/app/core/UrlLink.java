// Stand-in for a renamed Compose UI internal under the name UrlLink: only the members the code calls.
package app.core;

public class UrlLink {
    public Object styles;
    public Object url;
    public Object listener;

    public UrlLink(String p0, LinkStyles p1, LinkListener p2) {
    }
}
