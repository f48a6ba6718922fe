// Stand-in for a renamed Compose UI internal under the name SheetLambda: only the members the code calls.
package app.core;

import kotlinx.coroutines.CoroutineScope;

public class SheetLambda {
    public SheetLambda(SheetStateHolder p0, CoroutineScope p1, SheetStateHolder p2, int p3) {
    }
}
