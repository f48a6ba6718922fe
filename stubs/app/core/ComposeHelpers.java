// Stand-in for foundation's BasicText (styled text) merged with the composer helpers of ResourceLoader, under the name ComposeHelpers.
package app.core;

public final class ComposeHelpers extends ResourceLoader {
    private ComposeHelpers() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, ...): a "text" node. */
    public static void renderText(Object text, Object modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, ComposerScope composer, int changed,
            int defaults) {
        UiViews.emit(composer, UiViews.TEXT, null, "text", TextComposables.textOf(text), "modifier", modifier,
                "style", style, "maxLines", maxLines);
    }

    /** rememberUpdatedState(value): a remembered state set to value on every composition. */
    public static MutableState rememberUpdated(Object value, Object composerScope) {
        Composer composer = (Composer) composerScope;
        Object remembered = composer.rememberedValue();
        SnapshotState state;
        if (remembered instanceof SnapshotState) {
            state = (SnapshotState) remembered;
        } else {
            state = new SnapshotState(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    /** Opens replace group key, then a spacer height tall. */
    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float height, Object composer2) {
        ((Composer) composer).startReplaceGroup(key);
        Spacers.spacer((ComposerScope) composer2, androidx.compose.foundation.layout.b.c((Modifier) modifier, height));
    }

    /** A spacer height tall, then the current value of local. */
    public static Object spaceAndRead(Object modifier, float height, Object composer, LocalKey local) {
        Spacers.spacer((ComposerScope) composer, androidx.compose.foundation.layout.b.c((Modifier) modifier, height));
        return ((Composer) composer).consume(local);
    }

    /** The receipt icon. */
    public static IconVector receiptIcon() {
        return new IconVector("receipt");
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, contentScale): a plain placeholder. */
    public static void asyncImage(Object model, String description, Object modifier, Object placeholder, Object error,
            Object contentScale, Object composer, int changed, int defaults) {
        UiComponents.image(composer, description, modifier);
    }

    /** A list of items with its selection; only an unreached case of ComposableLambdaWrapper calls it, and it draws nothing. */
    public static void renderItems(java.util.List items, java.util.Collection selected, ComposerScope composer, int changed) {
    }

    // home: a vector path started with moveTo(x, y) and lineTo(x2, y2), as PanelsKt's TaskAlt icon builds it.
    public static VectorPathBuilder startPath(float x, float y, float x2, float y2) {
        VectorPathBuilder path = new VectorPathBuilder(1, false);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    // uib: android.graphics.Matrix.setFrom(Compose Matrix), as CursorAnchorInfoUpdater calls it.
    /** Sets matrix to the 2D part of values, a Compose 4x4 matrix (column-major). */
    public static void setFrom(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(new float[] {values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
    }
}
