// Stands in for kotlinx.coroutines flow builders and kotlinx.collections.immutable conversions, merged under one name by the shrinker; and Glance's Column as compiled code calls it; and Compose's rememberComposableLambda.
package app.core;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    /**
     * MutableSharedFlow with the shrinker's default mask: with mask 5 the int is the extra buffer
     * (no replay), otherwise it is the replay.
     */
    public static <T> MutableSharedFlow<T> mutableSharedFlow(int value, int mask, Object overflow) {
        int replay = (mask & 1) != 0 ? 0 : value;
        int extraBuffer = (mask & 1) != 0 ? value : 0;
        return SharedFlowKt.MutableSharedFlow(replay, extraBuffer,
                overflow instanceof BufferOverflow ? (BufferOverflow) overflow : BufferOverflow.SUSPEND);
    }

    @SuppressWarnings("unchecked")
    public static <T> T sharedFlow(int value, int mask, Object overflow) {
        return (T) mutableSharedFlow(value, mask, overflow);
    }

    public static <T> ImmutableList<T> toImmutableList(Iterable<? extends T> items) {
        return ExtensionsKt.toImmutableList(items);
    }

    /** A Material icon accessor merged here (its paths are not in the tree): a 24 dp placeholder icon, built once. */
    public static VectorIcon getDefaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new VectorIconBuilder("Filled.Default", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return defaultIcon;
    }

    private static VectorIcon defaultIcon;

    // payments: Glance's Column as the widget's compiled singletons call it.
    /** Column(modifier, alignment, content): content runs with the column's scope, top and start aligned. */
    public static void column(Modifier modifier, int alignment, kotlin.jvm.functions.Function3 content, ComposerScope composer, int changed, int defaults) {
        java.util.Map<String, Object> properties = new java.util.HashMap<>();
        properties.put("horizontalAlignment", androidx.glance.layout.Alignment.Horizontal.Start);
        properties.put("verticalAlignment", androidx.glance.layout.Alignment.Vertical.Top);
        androidx.glance.GlanceNodes.emit((Composer) composer, "column", modifier, properties, () -> {
            content.invoke(ColumnScope.INSTANCE, composer, 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    // uia: rememberComposableLambda as ComposableLambda's top bar and button call it
    /** rememberComposableLambda(key, block): the block as a composable lambda. */
    public static RememberedLambda rememberLambda(int key, Object block, ComposerScope composer) {
        return new RememberedLambda(key, true, block);
    }
}
