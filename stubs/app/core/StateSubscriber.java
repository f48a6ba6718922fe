// Stand-in for the renamed node interface ContentStateHolder implements under the name StateSubscriber: told of each StateChange.
package app.core;

public interface StateSubscriber {
    void onStateChanged(StateChange stateChange);
}
