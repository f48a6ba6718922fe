// Stand-in for a renamed Compose UI internal under the name RoundRectData: only the members the code calls.
package app.core;

public class RoundRectData {
    public RoundRectData(Object p0, Object p1, Object p2, Object p3, long p4, long p5, long p6, long p7) {
    }
}
