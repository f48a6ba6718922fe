// Stands in for the CallaVan attribution SDK's AsyncTaskExecutor result hand-off (renamed): the executor whose onPostExecute gets the result.
package app.core;

public final class AsyncTaskHolder {
    public final Object executor;

    public AsyncTaskHolder(Object executor) {
        this.executor = executor;
    }
}
