/*
 * Composable lambda that draws a string in the primary text colour. It picks the typography's
 * emphasized style when filled is true and the plain style otherwise. The untyped arguments are
 * cast to a scope, the text, the composer and the change flags.
 */
package app.core;

public final class ThemedTextBlock implements ComposableFunction4 {
    public final boolean filled;

    public ThemedTextBlock(boolean z) {
        this.filled = z;
    }

    @Override
    public final Object invoke(Object $this$ChatInputBar, Object value, Object other, Object scene) {
        AnimatedContentScope $this$ChatInputBar2 = (AnimatedContentScope) $this$ChatInputBar;
        String updater = (String) value;
        ComposerScope composerScope = (ComposerScope) other;
        int intValue = (Integer) scene;
        UiComposer composer;
        TextStyleSpec style;
        if (this.filled) {
            composer = (UiComposer) composerScope;
            composer.startReplaceGroup(2133056998);
            style = ((TypeScale) composer.readLocal(ThemeLocals.typography)).emphasized;
        } else {
            composer = (UiComposer) composerScope;
            composer.startReplaceGroup(2133058404);
            style = ((TypeScale) composer.readLocal(ThemeLocals.typography)).plain;
        }
        composer.endGroup(false);
        // The shift moves the caller's flags so the string's bits sit where text expects its first
        // argument; for example, intValue 0x30 gives 0x30>>3=6, 6&0xe=6, and 6|0x180=0x186.
        TextBlocks.text(updater, null, TextColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerScope, intValue >> 3 & 0xe | 0x180, 0, 131066);
        return UnitValue.INSTANCE;
    }
}
