// Stand-in for Play services' OnFailureListener (Play services tasks are not on the class path) under the name FailureListener.
package app.core;

public interface FailureListener {
    void onFailure(Exception exception);
}
