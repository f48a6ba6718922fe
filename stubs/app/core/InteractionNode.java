// Stand-in for a renamed Compose UI internal under the name InteractionNode: only the members the code calls.
package app.core;

public final class InteractionNode {
    public EnterInteraction activeEnter;
    public InteractionSource interactionSource;

    private InteractionNode() {
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return null;
    }
}
