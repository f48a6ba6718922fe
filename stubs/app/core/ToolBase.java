// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto's tool base class (renamed; also ToolItem and PluginTool where the code names it): a debug tool with an id, set up against the application, listed in the selector (its name and icon, enabled while it may show itself) and launched from it.
package app.core;

import android.app.Application;

public abstract class ToolBase implements ListItem, Origin {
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

    /** The tool's name and icon as its selector row shows them. */
    public final ToolInfo getTool() {
        return createInfo();
    }

    /** A tool that may not show itself is listed but cannot be picked. */
    public final boolean isEnabled() {
        return hasOverlayPermission();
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
