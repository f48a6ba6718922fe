// Stand-in for the lambdas of Compose foundation's MagnifierNode (PointerOverlay) under the name PointerOverlayCallback: kind 0 its observed update, 1 its semantics position, 2 its derived anchor position.
package app.core;

import kotlin.jvm.functions.Function0;

public class PointerOverlayCallback implements Function0 {
    private final PointerOverlay node;
    private final int kind;

    public PointerOverlayCallback(Object node, int kind) {
        this.node = (PointerOverlay) node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                node.updateOffset();
                return UnitValue.INSTANCE;
            case 1:
                return new PackedOffset(node.offset);
            default:
                // The anchor's position in the root: the layout snapshot kept here carries no
                // position, so it reads as unspecified.
                node.stateHolder.getValue();
                return new PackedOffset(0x7fc000007fc00000L);
        }
    }
}
