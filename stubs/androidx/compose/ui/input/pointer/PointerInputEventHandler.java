// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: a pointerInput block, run in its pointer scope (MarketDetailListener is that scope's name here).
package androidx.compose.ui.input.pointer;

import app.core.MarketDetailListener;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(MarketDetailListener scope, Continuation continuation);
}
