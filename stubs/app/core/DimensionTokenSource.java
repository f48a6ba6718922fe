// Stand-in for a generated Res string accessor group's initializer (renamed: ThemeTokens' dimension group), by index: the string resource "dimension_token_N" of the strings file (the generated keys and offsets of this group are not in the tree).
package app.core;

import kotlin.jvm.functions.Function0;

public class DimensionTokenSource implements Function0 {
    final int index;

    public DimensionTokenSource(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return NamedStrings.of("dimension_token_" + index);
    }
}
