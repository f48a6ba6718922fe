// Stand-in for the Compose compiler's restart lambda of RichText.htmlText (renamed): recomposing the scope calls it again.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class HtmlTextRestarter implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public HtmlTextRestarter(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RichText.htmlText((String) this.first, (TextStyleSpec) this.second, (AppColorScheme) this.third, (Combinable) this.fourth, (ComposerScope) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
