// Stand-in for a renamed Compose UI internal under the name InteractionNode: only the members the code calls.
package app.core;

public final class InteractionNode {
    public EnterInteraction activeEnter;
    public InteractionSink interactionSource;

    private InteractionNode() {
    }

    public Object scope() {
        return null;
    }
}
