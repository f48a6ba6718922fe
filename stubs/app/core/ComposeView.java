// Stand-in for androidx.compose.ui.platform.ComposeView: a host view whose content is set from code.
package app.core;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class ComposeView extends ComposeHostView {
    final SnapshotState content = new SnapshotState(null);

    public ComposeView(Context context) {
        super(context);
    }

    /** Sets the composable lambda (taking the composer and the changed flags) this view shows. */
    public final void setContent(Function2 content) {
        this.content.setValue(content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public void Content(ComposerScope composer, int changed) {
        Function2 body = (Function2) content.getValue();
        if (body != null) {
            body.invoke(composer, 0);
        }
    }
}
