// Stand-in for a renamed Compose UI internal under the name bg3: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function2;

public class bg3 {
    public bg3(Object p0, Function2 p1) {
    }
}
