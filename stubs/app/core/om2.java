// Stand-in for the compiler's when-mapping of android.text.Layout.Alignment in Compose's HTML converter (shrunk name om2): normal 1, opposite 2, center 3.
package app.core;

import android.text.Layout;

public final class om2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] map = new int[Layout.Alignment.values().length];
        map[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
        map[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
        map[Layout.Alignment.ALIGN_CENTER.ordinal()] = 3;
        $SwitchMap$android$text$Layout$Alignment = map;
    }

    private om2() {
    }
}
