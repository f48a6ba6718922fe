// Stand-in for Compose's EnterExitTransitionModifierNode as PositionMapper reads it (there under the name ScrollState, which the tree gives the first commit's RecyclerView scroll holder): its enter and exit transitions' size change and slide, and its current and target alignments.
package app.core;

public final class EnterExitNode implements NodeOwner {
    /** The enter and exit transitions. */
    public Transition startHair;
    public Transition endsHair;
    /** The alignment content has now, and the one it moves to. */
    public BoxAlignment mapper;
    public BoxAlignment alignment;

    public BoxAlignment getSecondaryMapper() {
        return alignment;
    }

    /** EnterTransition / ExitTransition: their data. */
    public static final class Transition {
        public final Data data = new Data();
    }

    /** TransitionData: the size change (its size function) and the slide (its offset function). */
    public static final class Data {
        public OffsetHandler handler;
        public Fallback fallback;
    }
}
