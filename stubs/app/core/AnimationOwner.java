// Stand-in for a renamed Compose UI internal under the name AnimationOwner: only the members the code calls.
package app.core;

public final class AnimationOwner {
    public Object endsHair;
    public Object mapper;
    public Object startHair;
    public Object state;
    public Object value;

    private AnimationOwner() {
    }

    public boolean getSecondaryMapper() {
        return false;
    }
}
