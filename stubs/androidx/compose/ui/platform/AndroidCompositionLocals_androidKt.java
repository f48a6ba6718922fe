// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (shrunk fields): the Android composition locals, which a host view provides.
package androidx.compose.ui.platform;

import android.content.Context;

import app.core.ComposeHostView;
import app.core.ProvidableLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final ProvidableLocal a = new ProvidableLocal(null);
    /** LocalContext. */
    public static final ProvidableLocal b = new ProvidableLocal(null);
    /** LocalResources. */
    public static final ProvidableLocal c = new ProvidableLocal(null);
    /** LocalLifecycleOwner. */
    static final ProvidableLocal lifecycleOwner = new ProvidableLocal(null);

    static {
        ComposeHostView.HOST_LOCALS.add(view -> b.provides(view.getContext()));
        ComposeHostView.HOST_LOCALS.add(view -> a.provides(view.getResources().getConfiguration()));
        ComposeHostView.HOST_LOCALS.add(view -> c.provides(view.getResources()));
        ComposeHostView.HOST_LOCALS.add(view -> lifecycleOwner.provides(lifecycleOwnerOf(view.getContext())));
    }

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableLocal getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    /** The host's context as the lifecycle owner when it is one (an activity), else null. */
    static Object lifecycleOwnerOf(Context context) {
        return context instanceof androidx.lifecycle.LifecycleOwner ? context : null;
    }

    /** Makes sure the host views provide these locals; the host calls it when it loads. */
    public static void install() {
    }

}
