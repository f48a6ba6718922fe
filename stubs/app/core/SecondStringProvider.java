// Stand-in for a generated Res string accessor group's initializer (renamed: StringResources' second group), by index: the string resource "string_second_N" of the strings file (the generated keys and offsets of this group are not in the tree).
package app.core;

import kotlin.jvm.functions.Function0;

public class SecondStringProvider implements Function0 {
    final int index;

    public SecondStringProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return NamedStrings.of("string_second_" + index);
    }
}
