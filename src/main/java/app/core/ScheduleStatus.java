/*
 * Four status values, declared in the order ignored, scheduled, deferred and imminent.
 */
package app.core;

public enum ScheduleStatus {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
