// Stand-in for a renamed Compose UI internal under the name BadgeStyle: only the members the code calls.
package app.core;

public class BadgeStyle {
    public Object background;
    public long border;
    public VectorIcon icon;
    public long content;

    public BadgeStyle(long p0, long p1, long p2, VectorIcon p3) {
    }
}
