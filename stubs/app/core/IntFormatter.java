// Stand-in for a formatting lambda as renamed into app.core.
package app.core;

public interface IntFormatter {
    Object format(Integer value);
}
