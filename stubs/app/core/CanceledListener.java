// Stand-in for Play services' OnCanceledListener (renamed CanceledListener; Play services tasks are not on the class path).
package app.core;

public interface CanceledListener {
    void onCanceled();
}
