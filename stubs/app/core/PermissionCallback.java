// Stand-in for EmojiCompat's InitCallback that sets the loaded state (renamed).
package app.core;

public final class PermissionCallback {
    public final MutableState2 state;
    public final Adapter2 owner;

    public PermissionCallback(MutableState2 state, Adapter2 owner) {
        this.state = state;
        this.owner = owner;
    }
}
