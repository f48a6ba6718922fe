// Stand-in for a generated Res string accessor group's initializer (renamed: ThemeTokens' shape group), by index: the string resource "shape_token_N" of the strings file (the generated keys and offsets of this group are not in the tree).
package app.core;

import kotlin.jvm.functions.Function0;

public class ShapeTokenSource implements Function0 {
    final int index;

    public ShapeTokenSource(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return NamedStrings.of("shape_token_" + index);
    }
}
