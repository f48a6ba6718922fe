/*
 * Contract for a named source that reports to a StatusListener passed to observe.
 */
package app.core;

public interface StatusSource {
    void observe(StatusListener listener);
    String name();
}
