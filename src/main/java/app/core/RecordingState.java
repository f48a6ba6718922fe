package app.core;

/** A voice message being recorded: when recording started, on the monotonic clock (MonotonicClock). */
public final class RecordingState {
    public final long startedAt;

    public RecordingState(long startedAt) {
        this.startedAt = startedAt;
    }
}
