// Stand-in for a cache's clear (renamed): empties it.
package app.core;

public interface Clearable {
    void clear();
}
