// Stand-in for a generated Res string accessor group's initializer (renamed), by index: the string resource "token_head_N" of the strings file (the generated keys and offsets of this group are not in the tree).
package app.core;

import kotlin.jvm.functions.Function0;

public class TokenInitializersHead implements Function0 {
    final int index;

    public TokenInitializersHead(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return NamedStrings.of("token_head_" + index);
    }
}
