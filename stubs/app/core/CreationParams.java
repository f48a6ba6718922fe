// Stand-in for androidx.lifecycle's CreationExtras as the app's screens pass them (renamed into app.core): the owner they came from.
package app.core;

public final class CreationParams extends ModelCreationExtras {
    public final StateProvider owner;

    public CreationParams(StateProvider owner) {
        this.owner = owner;
    }
}
