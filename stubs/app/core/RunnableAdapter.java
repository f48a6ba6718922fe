// Stand-in for a shrinker-merged Runnable lambda under the name RunnableAdapter: runs the wrapped function; kind tells the users apart.
package app.core;

import kotlin.jvm.functions.Function0;

public final class RunnableAdapter implements Runnable {
    public final Function0 task;
    public final int kind;

    public RunnableAdapter(Function0 task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.invoke();
    }
}
