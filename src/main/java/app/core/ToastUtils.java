// The app's toast helper, in no file (ToastUtils): shows a short toast with the app's context.
package app.core;

import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(String text) {
        Toast.makeText(ResourceLoader.context(), text, Toast.LENGTH_SHORT).show();
    }
}
