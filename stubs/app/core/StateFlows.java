// Stands in for kotlinx.coroutines.flow's StateFlow internals (renamed): PENDING marks a slot taken by a collector;
// also MutableStateFlow() and lifecycle's viewModelScope, which the shrinker put under the same name; and the app's own renderStat (in no file, draws nothing); and kotlin's TypeIntrinsics.asMutableMap (mutableView), handing on.
package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    public static final Object PENDING = new Object() {
        @Override
        public String toString() {
            return "PENDING";
        }
    };

    private StateFlows() {
    }

    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** The view model's viewModelScope. */
    public static CoroutineScope scope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ContextCompat.getColor. */
    public static int resolveColor(android.content.Context context, int colorRes) {
        return context.getColor(colorRes);
    }

    /** A short toast of text. */
    public static void showToast(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** The app's text in a typography role (TextRole): shown as a text node with its modifier and colour. */
    public static void styledText(String text, Object role, Object modifier, long color, int p4, int p5, ComposerScope composer, int changed, int defaults) {
        TextComposables.text(text, modifier, color, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    /** text as a plain-text clip. */
    public static android.content.ClipData toClipEntry(String text) {
        return android.content.ClipData.newPlainText("plain text", text);
    }

    // rt: the app's own renderStat (ActionInvoker re-runs it), in no file: nothing in the tree constructs that restart and its
    // StatEntry is of unknown shape, so what it shows can't be read off; it draws nothing.
    public static void renderStat(String currencyCode, StatEntry stat, Combinable trend, long updatedAgeAnchorMs, int updatedAtMs,
            int updatedAgeLabel, ComposerScope composer, int changed, int defaults) {
    }

    // cb2: kotlin's TypeIntrinsics.asMutableMap, as HashMapIterator reaches its builder.
    public static java.util.Map mutableView(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
