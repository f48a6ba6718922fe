// Stands in for androidx.navigationevent's NavigationEventDispatcherOwner (renamed ControllerOwner): only the getter ComposeDialog implements.
package app.core;

public interface ControllerOwner {
    DialogStore getViewModelStore();
}
