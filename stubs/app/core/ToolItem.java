// Stands in for Pluto's tool entry of the selector (renamed): a tool's name and icon, and whether it can be picked.
package app.core;

public final class ToolItem implements ListItem {
    private final ToolInfo tool;
    private final boolean enabled;

    public ToolItem(ToolInfo tool, boolean enabled) {
        this.tool = tool;
        this.enabled = enabled;
    }

    public ToolInfo getTool() { return tool; }
    public boolean isEnabled() { return enabled; }
}
