package app.core;

/**
 * A calendar date and time of day, to the minute, with no zone.
 */
public final class CivilDateTime {
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;

    public CivilDateTime(int year, int month, int day, int hour, int minute) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
    }
}
