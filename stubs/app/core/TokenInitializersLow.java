// Stand-in for a generated Res string accessor group's initializer (renamed), by index: the string resource "token_low_N" of the strings file (the generated keys and offsets of this group are not in the tree).
package app.core;

import kotlin.jvm.functions.Function0;

public class TokenInitializersLow implements Function0 {
    final int index;

    public TokenInitializersLow(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return NamedStrings.of("token_low_" + index);
    }
}
