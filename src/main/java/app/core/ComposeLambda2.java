/*
 * Two-argument callbacks that render or recompose content, chosen by mode, each taking a
 * composer-like object and an integer of change flags. Modes 0, 3 and 4 call a composable with the
 * captured object and flags derived from capturedInt. Modes 1 and 2 look up a list or grid item by
 * the captured index and invoke its content with an index local to its block. The default
 * recomposes a notification button.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;
import com.cysano.app.widget.common.WidgetComponentsKt;

public final class ComposeLambda2 implements Function2 {
    public final int mode;
    public final Object captured;
    /**
     * In modes 0, 3 and 4 this is a flag value for the called composable; in modes 1 and 2 it is
     * the absolute item index.
     */
    public final int capturedInt;

    public ComposeLambda2(int i, int i2, Object obj) {
        this.mode = i2;
        this.captured = obj;
        this.capturedInt = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Function1 function1 = (Function1) this.captured;
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are ignored; capturedInt with its lowest bit set goes through
                // spreadBits instead.
                int spreadFlags = AppHelpers.spreadBits(this.capturedInt | 1);
                ComposableHelpers.renderContent(function1, composerScope, spreadFlags);
                return UnitValue.INSTANCE;
            case 1:
                ListItemSource listSource = (ListItemSource) this.captured;
                ComposerScope composerScope2 = (ComposerScope) obj;
                int changed = ((Integer) obj2).intValue();
                // The flag is false only when the low two bits equal 2. For example, changed 2
                // gives false, while 0 or 3 give true. Together with bit 0, this lets shouldRun
                // decide whether to skip.
                boolean z = (changed & 3) != 2;
                int i = changed & 1;
                Composer composer = (Composer) composerScope2;
                if (composer.shouldRun(i, z)) {
                    BlockList blockList = listSource.content.intervals;
                    int index = this.capturedInt;
                    ItemBlock block = blockList.get(index);
                    // Converts the absolute index to one inside its block. For example, a block
                    // starting at 10 with index 13 gives 3.
                    int i2 = index - block.startIndex;
                    Function4 function3Arg = ((ListBlockContent) block.value).item;
                    // The item content receives the list's scope, the local index, the composer
                    // and 0 as its own flags.
                    function3Arg.invoke(listSource.itemScope, Integer.valueOf(i2), composer, 0);
                } else {
                    // When shouldRun refuses, the group is skipped rather than recomposed.
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 2:
                GridItemSource gridSource = (GridItemSource) this.captured;
                ComposerScope composerScope3 = (ComposerScope) obj;
                int changed2 = ((Integer) obj2).intValue();
                boolean z2 = (changed2 & 3) != 2;
                int i3 = changed2 & 1;
                Composer composer2 = (Composer) composerScope3;
                if (composer2.shouldRun(i3, z2)) {
                    BlockList blockList2 = gridSource.content.getIntervals();
                    int index2 = this.capturedInt;
                    ItemBlock block2 = blockList2.get(index2);
                    // Same local-index rule as the list case, but the content gets the shared
                    // GridItemScope.INSTANCE.
                    int i4 = index2 - block2.startIndex;
                    ComposableFunction4 composableFunction4 = ((GridBlockContent) block2.value).item;
                    Integer localIndex = Integer.valueOf(i4);
                    Integer noChanges = 0;
                    composableFunction4.invoke(GridItemScope.INSTANCE, localIndex, composer2, noChanges);
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 3:
                Callback0 valueProvider3 = (Callback0) this.captured;
                ComposerScope composerScope4 = (ComposerScope) obj;
                ((Integer) obj2).intValue();
                int spreadFlags2 = AppHelpers.spreadBits(this.capturedInt | 1);
                UiUtils.termsNotice(valueProvider3, composerScope4, spreadFlags2);
                return UnitValue.INSTANCE;
            case 4:
                ImmutableList immutableRows = (ImmutableList) this.captured;
                ComposerScope composerScope5 = (ComposerScope) obj;
                ((Integer) obj2).intValue();
                int spreadFlags3 = AppHelpers.spreadBits(this.capturedInt | 1);
                UiComposables.BitmapStrip(immutableRows, composerScope5, spreadFlags3);
                return UnitValue.INSTANCE;
            default:
                int changed3 = ((Integer) obj2).intValue();
                Integer num = (Integer) this.captured;
                // Unlike the other modes, this passes the incoming flags through and returns
                // whatever the callee returns.
                return WidgetComponentsKt.recomposeNotificationButton(num, this.capturedInt, (Composer) obj, changed3);
        }
    }
}
