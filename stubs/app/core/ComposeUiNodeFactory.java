// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeUiNodeFactory: its node operations are NodeKeys'.
package app.core;

public final class ComposeUiNodeFactory {
    public static final ComposeUiNodeFactory INSTANCE = new ComposeUiNodeFactory();

    private ComposeUiNodeFactory() {
    }
}
