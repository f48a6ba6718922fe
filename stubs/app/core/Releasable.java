// Stand-in for a renamed resource with a release step (a player or recorder): release frees it.
package app.core;

public interface Releasable {
    void release();

    /** Releases target. */
    static void release(Releasable target) {
        target.release();
    }
}
