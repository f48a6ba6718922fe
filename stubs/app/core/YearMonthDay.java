// Stand-in for a renamed Compose UI internal under the name YearMonthDay: only the members the code calls.
package app.core;

public class YearMonthDay {
    public Object first;
    public Object second;
    public Object third;

    public YearMonthDay(int p0, int p1, int p2) {
    }
}
