// Stands in for kotlin's Triple as the shrinker left it (renamed, fields public): a Jalali or Gregorian year, month and day.
package app.core;

public class YearMonthDay {
    public Object first;
    public Object second;
    public Object third;

    public YearMonthDay(int p0, int p1, int p2) {
        this.first = p0;
        this.second = p1;
        this.third = p2;
    }
}
