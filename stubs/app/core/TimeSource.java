// Stand-in for datatransport's Clock (wall time or uptime): the time in milliseconds.
package app.core;

public interface TimeSource {
    long getTime();
}
