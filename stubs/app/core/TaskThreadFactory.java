// Stand-in for a renamed thread factory under the name TaskThreadFactory: names and makes the pool's threads.
package app.core;

import java.util.concurrent.ThreadFactory;

public final class TaskThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
