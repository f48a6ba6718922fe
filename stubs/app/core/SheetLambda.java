// Stand-in for a renamed Compose UI internal under the name SheetLambda: only the members the code calls.
package app.core;

import kotlinx.coroutines.CoroutineScope;

public class SheetLambda {
    public SheetLambda(BottomSheetModel p0, CoroutineScope p1, BottomSheetModel p2, int p3) {
    }
}
