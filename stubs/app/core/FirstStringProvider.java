// Stand-in for a generated Res string accessor group's initializer (renamed: StringResources' first group), by index: the string resource "string_first_N" of the strings file (the generated keys and offsets of this group are not in the tree).
package app.core;

import kotlin.jvm.functions.Function0;

public class FirstStringProvider implements Function0 {
    final int index;

    public FirstStringProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return NamedStrings.of("string_first_" + index);
    }
}
