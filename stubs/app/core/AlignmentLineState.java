// Stand-in for Compose UI's AlignmentLines (renamed AlignmentLineState): whether a child's alignment lines were read while laying out.
package app.core;

public final class AlignmentLineState {
    public boolean previousUsedDuringLayout;
    public boolean usedDuringLayout;
    public boolean dirty;

    /** The lines are read again on the next layout. */
    public void markDirty() {
        dirty = true;
    }
}
