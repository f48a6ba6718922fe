// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache (renamed TypefaceCache): resolved typefaces by request, under a lock.
package app.core;

public final class TypefaceCache {
    public final SyncLock lock = new SyncLock();
    public final LruMap entries = new LruMap(16);
}
