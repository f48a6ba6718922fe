package app.core;

/**
 * Four message kinds, whose ordinals run 0 to 3 in declaration order.
 */
public enum MessageType {
    Success,
    Error,
    Warning,
    Info
}
