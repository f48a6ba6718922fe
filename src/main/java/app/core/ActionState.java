package app.core;

/**
 * The state ActionFunction (kind 2) hands on to the action it builds (ActionInvoker7); no line reads a member of it.
 */
public final class ActionState {
}
