// Stand-in for OkHttp's TaskQueue (renamed): scheduled tasks, each a Runnable, until cancelled.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class TaskQueueHandle {
    public final List<Runnable> scheduled = new ArrayList<>();

    public synchronized void cancelAll() {
        scheduled.clear();
    }
}
