/*
 * Compose host view bound to a dialog Window. Content calls whatever function the mutable state
 * content holds, which is DialogDefaults.emptyContent until another function is assigned.
 */
package app.core;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.view.Window;

public final class DialogComposeView extends ComposeHostView implements WindowOwner {
    public final MutableStateFlow2 content = KotlinUtils.mutableStateOf(DialogDefaults.emptyContent);
    public boolean shouldCreateCompositionOnAttachedToWindow;
    public final Window window;

    public DialogComposeView(Context context, Window window2) {
        super(context);
        this.window = window2;
    }

    @Override
    public final void Content(ComposerScope $this$compositionLocals, int $changed) {
        UiComposer composer = (UiComposer) $this$compositionLocals;
        composer.startRestartGroup(576708319);
        // changed(this) adds 4 when this view differs from the last recorded one and 2 otherwise,
        // merged with the caller's bits.
        int intValue = (composer.changed(this) ? 4 : 2) | $changed;
        // The second argument is false only when the low two bits equal 2, for example $changed 0
        // with an unchanged view.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ((Function2) this.content.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DialogContentUpdate($changed, 0, this);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    @Override
    public final Window getDialogWindow() {
        return this.window;
    }
}
