// Stand-in for the Compose compiler's restart lambda of RichText.renderBlocks (renamed): recomposing the scope calls it again.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class BlockListRestarter implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public BlockListRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RichText.renderBlocks((ImmutableList) this.first, (AppColorScheme) this.second, (Combinable) this.third, (ComposerScope) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
