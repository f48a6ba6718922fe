// Stand-in for a renamed Compose UI internal under the name BadgeStyle: only the members the code calls.
package app.core;

public class BadgeStyle {
    public Object background;
    public Object border;
    public Object icon;
    public Object content;

    public BadgeStyle(long p0, long p1, long p2, VectorIcon p3) {
    }
}
