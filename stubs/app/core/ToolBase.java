// Stands in for Pluto's tool base class (renamed): a debug tool with an id, set up against the application and launched from the selector.
package app.core;

import android.app.Application;

public abstract class ToolBase {
    public final String id;
    public Application application;

    public ToolBase(String id) {
        this.id = id;
    }

    public final Application getApplication() {
        return application;
    }

    /** The tool's name and icon for the selector. */
    public abstract ToolInfo createInfo();

    /** Runs once the application is set. */
    public abstract void registerCallbacks();

    /** Runs when the tool is picked in the selector. */
    public abstract void hideOverlay();

    /** Runs when the tool is put away. */
    public abstract void removeOverlayView();

    /** Tools that draw over other windows need the user's permission for it. */
    public boolean hasOverlayPermission() {
        return true;
    }

    public final void initialize() {
        registerCallbacks();
    }

    /** Picks the tool when it may show itself. */
    public final void launch() {
        if (hasOverlayPermission()) {
            hideOverlay();
        }
    }
}
