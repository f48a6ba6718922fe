// Stand-in for androidx.compose.ui.platform.AbstractComposeView (renamed): a view that hosts a composition of its Content.
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes Content when attached to a window (if getShouldCreateCompositionOnAttachedToWindow) or
 * when createComposition is called, and disposes the composition when detached. The composition's
 * node tree starts at getComposition().root.
 */
public abstract class ComposeHostView extends FrameLayout {
    /** Each gives a local this host provides to its composition (context, lifecycle owner and the like). */
    public static final List<Function1<View, ProvidedValue>> HOST_LOCALS = new ArrayList<>();

    /** Each runs when a host view makes its composition, before the first composition (e.g. to show its nodes). */
    public static final List<Function1<ComposeHostView, Unit>> ON_CREATE = new ArrayList<>();

    static {
        // The UI shows every host's nodes as Android views.
        UiViews.install();
        // Every host provides the Android composition locals (context, configuration, resources).
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.install();
    }

    CompositionHandle composition;

    public ComposeHostView(Context context) {
        super(context);
    }

    public abstract void Content(ComposerScope composer, int changed);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final CompositionHandle getComposition() {
        return composition;
    }

    public final void createComposition() {
        if (composition != null) {
            return;
        }
        composition = new CompositionHandle();
        for (Function1<View, ProvidedValue> local : HOST_LOCALS) {
            composition.provideBase(local.invoke(this));
        }
        for (Function1<ComposeHostView, Unit> hook : ON_CREATE) {
            hook.invoke(this);
        }
        composition.setContent(new HostContent(this));
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    static final class HostContent implements Function2<Object, Object, Object> {
        final ComposeHostView view;

        HostContent(ComposeHostView view) {
            this.view = view;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            view.Content((ComposerScope) composer, (Integer) changed);
            return Unit.INSTANCE;
        }
    }
}
