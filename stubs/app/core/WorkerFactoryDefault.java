// Stand-in for androidx.work.DefaultWorkerFactory under the name WorkerFactoryDefault: makes workers by class name (the served factory does the making).
package app.core;

public final class WorkerFactoryDefault {
    public static final WorkerFactoryDefault INSTANCE = new WorkerFactoryDefault();

    private WorkerFactoryDefault() {
    }
}
