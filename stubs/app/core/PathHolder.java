// Stand-in for okio's internal ZipEntry under the name PathHolder (in no file): the entry's canonical path, which ResourceFileSystem's filter reads.
package app.core;

public final class PathHolder {
    public final FilePath path;

    public PathHolder(FilePath path) {
        this.path = path;
    }
}
