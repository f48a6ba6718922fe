// Stands in for Firebase datatransport's LogEvent base (cct.internal.LogEvent), which LogEvent implements.
package app.core;

public abstract class EventBase {
}
