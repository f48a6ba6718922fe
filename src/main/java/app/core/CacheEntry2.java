/*
 * One disk-cache entry with two value slots, each backed by a clean file and a temporary dirty
 * file, plus the rules for handing out a read snapshot.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;

public final class CacheEntry2 {
    public final DiskCache cache;
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public int sequenceNumber;
    public boolean readable;
    public boolean writable;
    public io.sentry.p7 currentEditor;

    /**
     * For key "abc" the loop resolves "abc.0", "abc.0.tmp", "abc.1" and "abc.1.tmp"; setLength
     * trims the builder back to "abc." before each slot.
     */
    public CacheEntry2(DiskCache diskCache, String str) {
        this.cache = diskCache;
        this.key = str;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int length = sb.length();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.fileSystem.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.fileSystem.resolve(sb.toString()));
            sb.setLength(length);
        }
    }

    public final CacheSnapshot snapshot() {
        // No snapshot while the entry is unreadable, has an editor, or is flagged writable.
        if (!this.readable || this.currentEditor != null || this.writable) {
            return null;
        }
        ArrayList arrayList = this.cleanFiles;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (!this.cache.storage.exists((FilePath) arrayList.get(i))) {
                try {
                    // lets the handler below catch an undeclared IOException
                    if (false) {
                        throw (IOException) null;
                    }
                    // A missing clean file makes the entry unusable, so it is dropped from the
                    // cache and any I/O failure doing so is ignored.
                    this.cache.removeEntry(this);
                } catch (IOException e) {
                }
                return null;
            }
        }
        // Counts snapshots handed out from this entry.
        this.sequenceNumber++;
        return new CacheSnapshot(this.cache, this);
    }
}
