// Stand-in for a generated Res string accessor group's initializer (renamed: StringResources' fourth group), by index: the string resource "string_fourth_N" of the strings file (the generated keys and offsets of this group are not in the tree).
package app.core;

import kotlin.jvm.functions.Function0;

public class FourthStringProvider implements Function0 {
    final int index;

    public FourthStringProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return NamedStrings.of("string_fourth_" + index);
    }
}
