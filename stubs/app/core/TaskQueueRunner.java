// Stand-in for OkHttp's TaskRunner (renamed): the one runner whose queues a connection pool's cleanup is scheduled on.
package app.core;

public final class TaskQueueRunner {
    public static final TaskQueueRunner INSTANCE = new TaskQueueRunner();

    public TaskQueueHandle newQueue() {
        return new TaskQueueHandle();
    }
}
