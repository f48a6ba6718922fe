package app.core;

/**
 * Three sharing commands: start, stop, and stop with replay-cache reset.
 */
public enum SharingCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
