// Stand-in for a renamed Compose UI internal under the name InteractionNode: only the members the code calls.
package app.core;

public final class InteractionNode {
    public Object activeEnter;
    public Object interactionSource;

    private InteractionNode() {
    }

    public Object scope() {
        return null;
    }
}
