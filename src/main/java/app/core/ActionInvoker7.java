package app.core;

/**
 * The action ActionFunction (kind 2) builds from its values without running it: whether it is enabled, the handler
 * for the signed-out case, the ActionState and the log-out callback. The name ActionInvoker means StateFlows.renderStat's
 * restart in this tree, so this one has its own; no line calls a member of it.
 */
public final class ActionInvoker7 {
    public final boolean enabled;
    public final o82 noAuthHandler;
    public final ActionState state;
    public final z82 onLogout;

    public ActionInvoker7(boolean enabled, o82 noAuthHandler, ActionState state, z82 onLogout) {
        this.enabled = enabled;
        this.noAuthHandler = noAuthHandler;
        this.state = state;
        this.onLogout = onLogout;
    }
}
