// Stand-in for androidx.lifecycle's CreationExtras under the name CreationExtrasHolder: what a view model is created with (see ModelCreationExtras).
package app.core;

public final class CreationExtrasHolder extends ModelCreationExtras {
    public CreationExtrasHolder() {
    }
}
