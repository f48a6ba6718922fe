// Stand-in for Compose's text context menu lambdas over the selection manager (renamed into app.core): kind 1 selects all;
// kind 0 (select all's follow-up, the menu staying open) and kind 2 (autofill, a device service) do nothing here.
package app.core;

import kotlin.jvm.functions.Function0;

public final class SelectionManagerAction implements Function0 {
    public final TextSelectionManager manager;
    public final int kind;

    public SelectionManagerAction(TextSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            manager.selectAll();
        }
        return UnitValue.INSTANCE;
    }
}
