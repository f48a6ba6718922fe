// Stand-in for a renamed Compose UI internal under the name pz5: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function2;

public class pz5 {
    public pz5(Object p0, boolean p1) {
    }

    public void h0(o21 p0, pz5 p1, Function2 p2) {
    }
}
