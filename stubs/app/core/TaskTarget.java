// Stand-in for a renamed library interface under the name TaskTarget: the work a ThrowingTask runs.
package app.core;

public interface TaskTarget {
    void run();
}
