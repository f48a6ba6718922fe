// Stand-in for kotlin.time.DurationUnit under its shrunk name jm1.
package app.core;

public enum jm1 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
