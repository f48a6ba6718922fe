// Stand-in for a renamed Compose UI internal under the name SelectAction: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function1;

public class SelectAction {
    public SelectAction(int p0, Function1 p1) {
    }
}
