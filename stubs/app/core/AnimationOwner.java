// Stand-in for a renamed Compose UI internal under the name AnimationOwner: only the members the code calls.
package app.core;

public final class AnimationOwner implements NodeOwner {
    public Object endsHair;
    public Object mapper;
    public Object startHair;
    public SizeState state;
    public long value;

    private AnimationOwner() {
    }

    public boolean getSecondaryMapper() {
        return false;
    }

    // uia: AnimatedContent's size modifier as PositionMapper reads it: the target state and the sizes kept per state.
    public static final class SizeState {
        public Object key;
        public final java.util.Map values = new java.util.HashMap();

        public Object getKey() {
            return key;
        }
    }
}
