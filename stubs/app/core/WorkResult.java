// Stand-in for androidx.work.ListenableWorker.Result under the name WorkResult (the served class's constructor is package-private).
package app.core;

public abstract class WorkResult {
}
