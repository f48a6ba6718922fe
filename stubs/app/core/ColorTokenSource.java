// Stand-in for a generated Res string accessor group's initializer (renamed: ThemeTokens' colour group), by index: the string resource "color_token_N" of the strings file (the generated keys and offsets of this group are not in the tree).
package app.core;

import kotlin.jvm.functions.Function0;

public class ColorTokenSource implements Function0 {
    final int index;

    public ColorTokenSource(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return NamedStrings.of("color_token_" + index);
    }
}
