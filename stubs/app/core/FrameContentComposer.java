// Stand-in for a renamed Compose UI internal under the name FrameContentComposer: only the members the code calls.
package app.core;

public final class FrameContentComposer {
    private FrameContentComposer() {
    }

    /** materializeModifier: the modifier itself, since no composed modifier needs expanding here. */
    public static Combinable applyModifier(ComposerScope p0, Object p1) {
        return Modifier.of(p1);
    }

    /** Box: its content in a group. */
    public static void composeFrame(Combinable p0, qr0 p1, ComposerScope p2, int p3) {
        UiComponents.group(p2, UiViews.BOX, p0, p1);
    }

    /** Box: its content in a group. */
    public static void composeFrameAlt(Combinable p0, qr0 p1, ComposerScope p2, int p3) {
        UiComponents.group(p2, UiViews.BOX, p0, p1);
    }

    /** materializeModifier: the modifier itself, since no composed modifier needs expanding here. */
    public static UiModifier materialize(ComposerScope p0, Object p1) {
        return Modifier.of(p1);
    }

    /** materializeModifier: the modifier itself, since no composed modifier needs expanding here. */
    public static Combinable materializeModifier(ComposerScope p0, Object p1) {
        return Modifier.of(p1);
    }

    /** A labelled frame: its content in a box of the modifier (label and colours kept, not drawn). */
    public static void render(Boolean enabled, Combinable modifier, StateReader colors, String label, ComposableBlock content,
            ComposerScope composer, int changed) {
        UiComponents.group(composer, UiViews.BOX, modifier, content);
    }

    /**
     * The tag handler of Compose's HTML converter: its leading ContentHandlerReplacementTag lets it see the
     * tags Html does not know; here they are left as plain text.
     */
    public static final android.text.Html.TagHandler htmlTagHandler = (opening, tag, output, reader) -> {
    };

    /**
     * The web frame (a WebView in a frame of layoutParams, with its state, bridge, clients and callbacks); only
     * ConfiguredLambda's kind 0 calls it, which nothing in the tree builds, and it shows nothing.
     */
    public static void compose(LayoutConfig2 state, android.widget.FrameLayout.LayoutParams layoutParams, boolean captureBackPresses,
            WebViewBridge bridge, ShapeSpec modifier, Lambda1 onCreated, Lambda1 onDispose, ObservingWebViewClient client,
            BaseWebChromeClient chromeClient, Lambda1 factory, ComposerScope composer, int changed) {
    }
}
