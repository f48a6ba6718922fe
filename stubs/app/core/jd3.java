// Stand-in for a renamed Compose UI internal under the name jd3: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function2;

public class jd3 {
    public jd3(Object p0, Function2 p1) {
    }
}
