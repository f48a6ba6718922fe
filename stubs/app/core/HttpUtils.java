// Stands in for Ktor's renamed status helpers (io.ktor.http.HttpStatusCodeKt): hands on to Ktor; the list item layout ComposableLambdaCall re-runs (renderItem); and Pluto's keyboard helper (hideKeyboard); and kotlinx.serialization's JsonDecodingException(offset, message, input) (jsonDecodingException), handing on to kotlinx's exception; and the error view ActionInvoker3 re-runs (errorView); and the hash trie's 5-bit hash segment (segmentBits).
package app.core;

import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpStatusCodeKt;

public abstract class HttpUtils {
    /**
     * kotlin.text's Matcher.findNext: the first match of matcher's pattern in input at or after
     * from, or null.
     */
    public static MatchHolder find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult result = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return result == null ? null : new MatchHolder(result);
    }

    public static boolean isSuccess(HttpStatusCode status) {
        return HttpStatusCodeKt.isSuccess(status);
    }

    // ---- text sizes (TextUnitKt's sp, merged here by the shrinker; see TextUnits) ----

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long toSp(int value) {
        return TextUnits.sp(value);
    }

    public static long O(int value) {
        return TextUnits.sp(value);
    }

    public static long unitFromInt(int value) {
        return TextUnits.sp(value);
    }

    public static long unitFromDouble(double value) {
        return TextUnits.sp(value);
    }

    public static void checkUnit(long textUnit) {
        TextUnits.checkUnit(textUnit);
    }

    /** A text size of value in unitType (TextUnitKt.pack). */
    public static long packUnit(float value, long unitType) {
        return TextUnits.pack(value, unitType);
    }

    /** Launches block in scope for the host screen (lifecycleScope.launch). */
    public static void runWithScope(Object host, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    // ---- the lazy layout's interval content (LazyLayoutIntervalContent), merged here by the shrinker ----

    /** The intervals: each a count of items and the factory that gives their content. */
    public abstract SlotRegistry getRegistry();

    // uib: the list item layout that ComposableLambdaCall re-runs.
    /** A list item: its start, end, trailing and supporting content in one row; options, colors and shapes are taken and not drawn. */
    public static void renderItem(ItemOptions options, ItemColors colors, Combinable modifier, ItemShapes shapes,
            kotlin.jvm.functions.Function2 startContent, kotlin.jvm.functions.Function2 endContent,
            kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function2 supportingContent,
            ComposerScope composer, int changed) {
        UiComponents.group(composer, UiViews.ROW, modifier, (kotlin.jvm.functions.Function2) (row, flags) -> {
            UiComponents.content(startContent, null, row);
            UiComponents.content(endContent, null, row);
            UiComponents.content(trailingContent, null, row);
            UiComponents.content(supportingContent, null, row);
            return kotlin.Unit.INSTANCE;
        });
    }

    // dbg: Pluto's keyboard helper, merged here by the shrinker

    /** Hides the soft keyboard from activity's focused view (Pluto's hideKeyboard; the view and flags are left to their defaults). */
    public static void hideKeyboard(android.app.Activity activity, android.view.View view, Object flags) {
        android.view.View focused = view != null ? view : activity.getCurrentFocus();
        android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager) activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (focused != null && manager != null) {
            manager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    // corea2: kotlinx.serialization's decoding error, merged here by the shrinker

    /** kotlinx.serialization's JsonDecodingException at offset with the input's text (hands on to kotlinx's exception and its message format). */
    public static kotlinx.serialization.json.JsonDecodingException jsonDecodingException(int offset, String input, String message) {
        String formatted = (offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message) + "\nJSON input: " + input;
        return new kotlinx.serialization.json.JsonDecodingException(formatted, message, offset, null, input, null);
    }

    // net: the composable ActionInvoker3 kind 4 re-runs, given only a modifier, in no file: it shows nothing and draws nothing (only ActionInvoker3 re-runs it).
    public static void errorView(Combinable modifier, ComposerScope composer, int changed) {
    }

    // home: InfiniteTransition.animateFloat(initial, target, spec, label), as PanelsKt's hero calls it: at its target at once.
    public static FloatProvider animateFloat(LoopTransition transition, float initial, float target, Object spec, String label,
            ComposerScope composer, int changed, int defaults) {
        return new FloatProvider(transition, initial, target);
    }

    // cb2: the hash trie's segment of five hash bits at a shift (HashMapIterator, TrieNode).
    public static int segmentBits(int hash, int shift) {
        return (hash >> shift) & 31;
    }
}
