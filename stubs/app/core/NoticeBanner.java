// Stand-in for a renamed Compose UI internal under the name NoticeBanner: only the members the code calls.
package app.core;

public class NoticeBanner {
    public NoticeBanner(Object p0, Object p1) {
    }
}
