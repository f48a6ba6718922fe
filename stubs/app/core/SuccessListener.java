// Stand-in for Play services' OnSuccessListener (renamed SuccessListener; Play services tasks are not on the class path).
package app.core;

public interface SuccessListener {
    void onSuccess(Object result);
}
