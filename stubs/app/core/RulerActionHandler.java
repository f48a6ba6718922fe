// Stand-in for Pluto's ruler controls' action listener (renamed; app.core.ActionHandler is another one).
package app.core;

public interface RulerActionHandler {
    void handleAction(String action, ListItem args, ActionSource source);
}
