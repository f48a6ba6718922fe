// Stand-in for Compose UI's PinnableContainer under its shrunk name qe3 (what FocusRequestingNode reads from the composition): pins the focused item (acquire) and lets it go (release).
package app.core;

public interface qe3 {
    void acquire();

    void release();
}
