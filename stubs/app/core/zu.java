// Stand-in for a renamed Compose UI internal under the name zu: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function2;

public class zu {
    public zu(String p0, my3 p1, Function2 p2, int p3, int p4) {
    }
}
