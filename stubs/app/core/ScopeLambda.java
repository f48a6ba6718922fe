// Stand-in for a renamed Compose UI internal under the name ScopeLambda: only the members the code calls.
package app.core;

import kotlinx.coroutines.CoroutineScope;

public class ScopeLambda {
    public ScopeLambda(int p0, SheetStateHolder p1, CoroutineScope p2) {
    }
}
