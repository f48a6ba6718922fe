// Stand-in for a library's releasable resource as renamed into app.core.
package app.core;

public interface Releasable {
    void release();
}
