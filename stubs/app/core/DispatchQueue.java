// Stand-in for androidx.lifecycle's DispatchQueue (lifecycle-runtime-ktx, not served): the queue PausingDispatcher (SerialDispatcher) holds; runnables wait while paused and run when drained.
package app.core;

import java.util.ArrayDeque;
import java.util.Queue;

public final class DispatchQueue {
    public boolean paused = true;
    public boolean finished;
    public boolean isDraining;
    public final Queue<Runnable> queue = new ArrayDeque<>();

    /** The int the decompiled call passes is not used: the queue starts paused and empty. */
    public DispatchQueue(int mask) {
    }

    /** Runs the queued runnables in order while the queue may run (finished or not paused). */
    public void drainQueue() {
        if (isDraining) {
            return;
        }
        try {
            isDraining = true;
            while (!queue.isEmpty() && (finished || !paused)) {
                Runnable next = queue.poll();
                if (next != null) {
                    next.run();
                }
            }
        } finally {
            isDraining = false;
        }
    }

    public void enqueue(Runnable runnable) {
        if (!queue.offer(runnable)) {
            Preconditions2.failState("cannot enqueue any more runnables");
        }
        drainQueue();
    }
}
