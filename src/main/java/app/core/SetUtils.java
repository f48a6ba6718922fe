// The app's own information line (infoLabel), in one class with kotlin's set builders (setOf, toSet) as the shrinker renamed them, handing on to kotlin.collections, and Compose's IntSize.toSize (toIntSize).
package app.core;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class SetUtils {
    /** StateFlow.collectAsState() (see MutableStateFactory.collectAsState). */
    public static SnapshotState collectFlowState(Object flow, ComposerScope composer) {
        return MutableStateFactory.collectAsState(flow, composer);
    }

    private SetUtils() {
    }

    /** A read-only set of the elements in order, duplicates dropped. */
    public static Set setOf(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    /** A set holding just element. */
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    // trade: the trade screen's information line (QuoteDetailLambda: why the market is closed).
    public static void infoLabel(String text, Object modifier, ComposerScope composer, int changed) {
        UiComponents.text(composer, text, modifier);
    }

    // cld: the composable ComposeLambdaDispatcher 2 re-runs, in no file: a content host and a content lambda say nothing
    // of what it shows, and nothing in the tree constructs that kind; it draws nothing.
    public static void renderContent(ContentHost source, Object content, ComposerScope composer, int changed) {
    }

    // uia: IntSize.toSize as RenderNodeLayer keeps a layer's size: the packed whole width and height as packed floats.
    public static long toIntSize(long size) {
        return (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) size) & 0xffffffffL;
    }
}
