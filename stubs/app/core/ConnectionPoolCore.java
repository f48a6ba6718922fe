// Stand-in for OkHttp's RealConnectionPool (renamed): its pooled connections and the queue its cleanup runs on.
package app.core;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionPoolCore {
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    public final TaskQueueHandle cleanupQueue;

    public ConnectionPoolCore(TaskQueueRunner runner) {
        this.cleanupQueue = runner.newQueue();
    }
}
