// Stand-in for appcompat's Toolbar menu-item listener (renamed): its toolbar.
package app.core;

public class ToolbarMenuListener implements ActionMenuListener {
    public Object toolbar;
}
