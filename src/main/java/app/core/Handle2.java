/*
 * Forkable, cancellable handle that exposes its job, its completion flag and its position in a
 * node tree.
 */
package app.core;

public interface Handle2 {
    Handle2 fork();

    JobRef getJob();

    boolean isDone();

    void cancel();

    Node getRoot();

    Node getParent();
}
