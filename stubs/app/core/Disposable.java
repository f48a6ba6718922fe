// Stand-in for androidx.compose.runtime.RememberObserver (renamed): a remembered object told when it enters and leaves.
package app.core;

/**
 * A remembered value that implements this hears onStart once its composition is applied, and
 * onStop then dispose when it leaves the composition (its slot is replaced or its group dropped).
 */
public interface Disposable {
    void onStart();

    void onStop();

    void dispose();
}
