// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache under its shrunk name pb5: loaded fonts (g), fonts that failed for good (h), and their lock (i).
package app.core;

public final class pb5 {
    public final LruMap g = new LruMap(16);
    public final a24 h = new a24();
    public final SyncLock i = new SyncLock();
}
