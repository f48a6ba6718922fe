// Stand-in for the MeasureResult Compose's MeasureScope.layout returns, under the name FixedLayoutResult: its size, alignment lines and placement block.
package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class FixedLayoutResult implements StatsSource {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public FixedLayoutResult(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int count() {
        return width;
    }

    @Override
    public int position() {
        return height;
    }

    @Override
    public Map getExtras() {
        return alignmentLines;
    }

    /** Placing children is the renderer's; nothing is placed here. */
    @Override
    public void refresh() {
    }
}
