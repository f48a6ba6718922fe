// Stand-in for coil's DiskLruCache (renamed into app.core): its directory, the file system it checks files on, and the removal of an entry.
package app.core;

import java.io.File;
import java.util.LinkedHashMap;

import okio.ByteString;

public final class DiskCache {
    /** The cache directory; resolve names a file in it. */
    public final Directory fileSystem;
    public final Storage storage = new Storage();
    public final LinkedHashMap<String, CacheEntry2> entries = new LinkedHashMap<>();

    public DiskCache(File directory) {
        this.fileSystem = new Directory(directory);
    }

    /** Deletes the entry's clean files and forgets it. */
    public void removeEntry(CacheEntry2 entry) {
        for (Object file : entry.cleanFiles) {
            ((FilePath) file).toFile().delete();
        }
        this.entries.remove(entry.key);
    }

    public static final class Directory {
        public final File directory;

        Directory(File directory) {
            this.directory = directory;
        }

        public FilePath resolve(String name) {
            return new FilePath(ByteString.encodeUtf8(new File(this.directory, name).getPath()));
        }
    }

    public static final class Storage {
        public boolean exists(FilePath path) {
            return path.toFile().exists();
        }
    }

    // misc: the cleanup CoroutineTask kind 6 runs: under the lock, while set up and open, trim to the size limit and
    // rewrite the journal once enough operations piled up; the failure flags and the journal's writer.
    public final Object lock = new Object();
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rewriteFailed;
    public int operationsSinceRewrite;
    public BufferedSinkAdapter journalWriter;
    public long maxSize = Long.MAX_VALUE;

    /** Removes the oldest entries until the clean files' lengths fit in maxSize. */
    public void trimToSize() throws java.io.IOException {
        long size = 0;
        for (CacheEntry2 entry : this.entries.values()) {
            size += entry.lengths[0] + entry.lengths[1];
        }
        java.util.Iterator<CacheEntry2> oldest = new java.util.ArrayList<>(this.entries.values()).iterator();
        while (size > this.maxSize && oldest.hasNext()) {
            CacheEntry2 entry = oldest.next();
            size -= entry.lengths[0] + entry.lengths[1];
            removeEntry(entry);
        }
        this.trimFailed = false;
    }

    /** The stand-in keeps no journal file, so a rewrite only starts the count again. */
    public void rewriteJournal() throws java.io.IOException {
        this.operationsSinceRewrite = 0;
        this.rewriteFailed = false;
    }
}
