// Stands in for Pluto's tool configuration (renamed): the name and icon a tool shows in the selector.
package app.core;

public final class ToolInfo {
    public final String name;
    public final int iconRes;

    public ToolInfo(String name, int iconRes) {
        this.name = name;
        this.iconRes = iconRes;
    }
}
