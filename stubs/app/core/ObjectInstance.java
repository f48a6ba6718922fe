// Stands in for Firebase's UiExecutor (renamed app.core.ObjectInstance): runs tasks on the main thread.
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum ObjectInstance implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
