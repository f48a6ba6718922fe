// Stands in for the CallaVan attribution SDK's AsyncTaskExecutor: work done off the main thread whose result is handed to onPostExecute on it.
package io.callavan.sdk.scheduler;

public abstract class AsyncTaskExecutor {
    public abstract void onPostExecute(Object result);
}
