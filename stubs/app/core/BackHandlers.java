// Stand-in for androidx.activity's OnBackPressedDispatcher as Compose's BackHandler uses it: the back callbacks of the compositions on screen.
package app.core;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Each BackHandler call keeps one callback while it stays in its composition; back runs the most
 * recently added callback that is enabled (ComponentActivity.onBackPressed asks here first).
 */
public final class BackHandlers {
    static final ArrayList<Callback> callbacks = new ArrayList<>();

    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack) at this point of the composition. */
    public static void register(boolean enabled, Function0 onBack, Object composerScope) {
        Composer composer = (Composer) composerScope;
        Object remembered = composer.rememberedValue();
        Callback callback;
        if (remembered instanceof Callback) {
            callback = (Callback) remembered;
        } else {
            callback = new Callback();
            composer.updateRememberedValue(callback);
        }
        callback.enabled = enabled;
        callback.onBack = onBack;
    }

    /** Runs the newest enabled callback; false when there is none. */
    public static boolean handle() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled && callback.onBack != null) {
                callback.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    static final class Callback implements Disposable {
        boolean enabled;
        Function0 onBack;

        @Override
        public void onStart() {
            callbacks.add(this);
        }

        @Override
        public void onStop() {
            callbacks.remove(this);
        }

        @Override
        public void dispose() {
            callbacks.remove(this);
        }
    }
}
