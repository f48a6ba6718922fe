// Stand-in for coil's disk cache as its builder makes it (renamed DiskCacheConfig): the size, the cleanup dispatcher, the file system and the directory.
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DiskCacheConfig {
    public final long maxSize;
    public final CoroutineDispatcher cleanupDispatcher;
    public final FileChannelSource fileSystem;
    public final FilePath directory;

    public DiskCacheConfig(long maxSize, CoroutineDispatcher cleanupDispatcher, FileChannelSource fileSystem, FilePath directory) {
        this.maxSize = maxSize;
        this.cleanupDispatcher = cleanupDispatcher;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
