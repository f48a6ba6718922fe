// Stands in for the owner type of a navigation-event registry (renamed RegistryOwner): only the getter ComposeDialog implements.
package app.core;

public interface RegistryOwner {
    StateRegistry getSavedStateRegistry();
}
