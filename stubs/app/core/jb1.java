// Stand-in for a renamed Compose UI internal under the name jb1: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function2;

public class jb1 {
    public jb1(Object p0, boolean p1) {
    }

    public void h0(o21 p0, jb1 p1, Function2 p2) {
    }
}
