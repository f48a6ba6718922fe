// Stand-in for a renamed Compose UI internal under the name ComposeShortcuts: only the members the code calls.
package app.core;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Sets the key hash on the current node, then runs block on it. */
    public static void setKeyHashAndApply(int p0, ComposerScope p1, NodeSetter p2, ComposerScope p3, NodeApplier p4) {
        NodeKeys.updateKeyHash(p0, p1, p2, p3, p4);
    }

    public static IconPathBuilder startPath(float p0, float p1, float p2, float p3) {
        return null;
    }

    // wc: WalletCardContent's two shortcuts: a group opened under key with a spacer of height after it (the caller
    // closes the group), and a bar of a path (moved to x, y, then width across and height down).
    public static void groupWithSpacer(ComposerScope composer, int key, Modifier modifier, float height, ComposerScope spacerComposer) {
        ((Composer) composer).startGroup(key);
        Spacers.spacer(spacerComposer, androidx.compose.foundation.layout.b.c(modifier, height));
    }

    public static void addBar(VectorPathBuilder path, float x, float y, float width, float height) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(width);
        path.verticalLineToRelative(height);
    }
}
