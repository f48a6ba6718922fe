/*
 * Wraps a SubcomposeScope, forwarding every density, unit-conversion and layout call to it
 * unchanged, and adds a per-index cache of subcomposed item measurables. The item source is read
 * once in the constructor from the factory's itemsProvider, so one instance keeps the same source
 * for its whole life. getItemLayouts serves an index from the cache. On a miss it reads the item
 * and its content type, asks the factory for the content lambda, subcomposes it and stores the
 * result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;

public final class DensityLayoutScope implements DensityScope {

    public final ItemsFactory factory;

    public final SubcomposeScope subcompose;

    public final ItemSource items;

    public final ItemLayoutCache cache;

    public DensityLayoutScope(ItemsFactory itemsFactory, SubcomposeScope subcomposeScope) {
        this.factory = itemsFactory;
        this.subcompose = subcomposeScope;
        this.items = (ItemSource) itemsFactory.itemsProvider.invoke();
        LayoutTracer.begin();
        // A new cache per instance; nothing in this class removes entries, so a cached index keeps
        // its first list.
        this.cache = new ItemLayoutCache();
    }

    /**
     * This and the following overrides only delegate, so density, font scale and layout direction
     * always match the wrapped scope.
     */
    @Override
    public final float getDensity() {
        return this.subcompose.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.subcompose.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.subcompose.getLayoutDirection();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.subcompose.isLookingAhead();
    }

    @Override
    public final StatsSource layout(int i, int i2, Map map, Function1 function1) {
        return this.subcompose.layout(i, i2, map, function1);
    }

    @Override
    public final StatsSource layout(int i, int i2, Map map, Function1 function1, Function1 function2) {
        return this.subcompose.layout(i, i2, map, function1, function2);
    }

    @Override
    public final float toDpFromPxFloat(float f) {
        return this.subcompose.toDpFromPxFloat(f);
    }

    @Override
    public final float toDpFromPxInt(int i) {
        return this.subcompose.toDpFromPxInt(i);
    }

    @Override
    public final float toDpFromSp(long j) {
        return this.subcompose.toDpFromSp(j);
    }

    @Override
    public final float toDpFromTextUnit(long j) {
        return this.subcompose.toDpFromTextUnit(j);
    }

    @Override
    public final long toDpSize(long j) {
        return this.subcompose.toDpSize(j);
    }

    @Override
    public final int roundToPx(float f) {
        return this.subcompose.roundToPx(f);
    }

    @Override
    public final long toSp(float f) {
        return this.subcompose.toSp(f);
    }

    @Override
    public final long toSpFromDp(float f) {
        return this.subcompose.toSpFromDp(f);
    }

    @Override
    public final float toPx(float f) {
        return this.subcompose.toPx(f);
    }

    @Override
    public final long toPxSize(long j) {
        return this.subcompose.toPxSize(j);
    }

    /**
     * The index must be valid for the item source. A hit returns the stored list without
     * subcomposing again, even if the item at that index has since changed.
     */
    public final List getItemLayouts(int i) {
        ItemLayoutCache cache = this.cache;
        final List cached = (List) cache.get(i);
        if (cached != null) {
            return cached;
        }
        final ItemSource source = this.items;
        final Object item = source.itemAt(i);
        final Object key = source.contentTypeAt(i);
        final Function2 content = this.factory.createItemContent(i, item, key);
        // The item object, not its index, is the first argument to subcompose.
        final List measurables = this.subcompose.subcompose(item, content);
        cache.put(i, measurables);
        return measurables;
    }
}
