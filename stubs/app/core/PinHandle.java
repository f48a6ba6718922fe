// Stand-in for Compose UI's PinnableContainer (renamed PinHandle; FocusRequestingNode and StateToggleAction read it from the composition): pins the focused item (acquire) and lets it go (release).
package app.core;

public interface PinHandle {
    void acquire();

    void release();
}
