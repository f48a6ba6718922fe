// Stands in for the runnable NamedThreadFactory wraps each task in: mode 1 applies the factory's priority and thread policy, then runs the task.
package app.core;

public final class PolicyRunnable implements Runnable {
    public final int mode;
    public final Object owner;
    public final Runnable runnable;

    public PolicyRunnable(int mode, Object owner, Runnable runnable) {
        this.mode = mode;
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        NamedThreadFactory factory = (NamedThreadFactory) this.owner;
        android.os.Process.setThreadPriority(factory.priority);
        if (factory.threadPolicy != null) {
            android.os.StrictMode.setThreadPolicy(factory.threadPolicy);
        }
        this.runnable.run();
    }
}
