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
}
