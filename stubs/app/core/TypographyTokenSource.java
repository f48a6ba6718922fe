// Stand-in for a generated Res string accessor group's initializer (renamed: ThemeTokens' typography group), by index: the string resource "typography_token_N" of the strings file (the generated keys and offsets of this group are not in the tree).
package app.core;

import kotlin.jvm.functions.Function0;

public class TypographyTokenSource implements Function0 {
    final int index;

    public TypographyTokenSource(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return NamedStrings.of("typography_token_" + index);
    }
}
