// Stand-in for a renamed library callback interface that EmptyCallback implements under the name Callback (app.core's Callback, accept(Event), is another): told once when a task completes.
package app.core;

public interface OnCompleteCallback {
    void onComplete();
}
