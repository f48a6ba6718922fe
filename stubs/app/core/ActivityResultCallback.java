// Stand-in for androidx.activity.result.ActivityResultCallback (not on the class path).
package app.core;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
