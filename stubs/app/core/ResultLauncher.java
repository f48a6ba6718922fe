// Stands in for androidx.activity's ActivityResultLauncher (renamed into app.core): a registered request that can be dropped.
package app.core;

public interface ResultLauncher {
    void unregister();
}
