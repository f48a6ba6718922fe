// Stands in for the renamed frame state SuspendContinuation4 saves across a suspension; no member of it is called.
package app.core;

public interface FrameState {
}
