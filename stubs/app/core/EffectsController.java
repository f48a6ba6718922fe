// Stand-in for androidx.fragment's SpecialEffectsController (renamed EffectsController; androidx.fragment is not on the class path): the view operations of one fragment container.
package app.core;

import android.view.ViewGroup;

public final class EffectsController {
    public final ViewGroup container;
    public final Object manager;

    private EffectsController(ViewGroup container, Object manager) {
        this.container = container;
        this.manager = manager;
    }

    /** SpecialEffectsController.getOrCreateController for the container. */
    public static EffectsController forContainer(ViewGroup container, Object manager) {
        return new EffectsController(container, manager);
    }

    /** forceCompleteAllOperations: no view operation is queued here, so none is left to complete. */
    public void run() {
    }
}
