// Stands in for okio's internal Path helpers (okio.internal.-Path) used by FilePath, the app's copy of okio.Path; hands on to okio.Path.
package app.core;

import okio.Buffer;
import okio.ByteString;
import okio.Path;

public final class PathUtil {
    public static final ByteString SLASH = ByteString.encodeUtf8("/");
    public static final ByteString WINDOWS_SLASH = ByteString.encodeUtf8("\\");
    public static final ByteString DOT_DOT = ByteString.encodeUtf8("..");
    public static final ByteString CURRENT_DIR = ByteString.encodeUtf8(".");

    private PathUtil() {
    }

    /** Length of the path's root ("/", "\", "C:\" or a UNC host), or -1 for a relative path. */
    public static int rootPrefix(FilePath path) {
        Path root = Path.get(path.bytes.utf8(), false).getRoot();
        return root == null ? -1 : ByteString.encodeUtf8(root.toString()).size();
    }

    /** The separator the path already uses, '/' before '\', or null when it has none. */
    public static ByteString getSlash(FilePath path) {
        if (path.bytes.indexOf(SLASH) != -1) {
            return SLASH;
        }
        if (path.bytes.indexOf(WINDOWS_SLASH) != -1) {
            return WINDOWS_SLASH;
        }
        return null;
    }

    public static ByteString toSlash(String separator) {
        if ("/".equals(separator)) {
            return SLASH;
        }
        if ("\\".equals(separator)) {
            return WINDOWS_SLASH;
        }
        throw new IllegalArgumentException("not a directory separator: " + separator);
    }

    /** Reads the whole buffer as a path. */
    public static FilePath toPath(Buffer buffer, boolean normalize) {
        return PathStrings.toPath(buffer.readUtf8(), normalize);
    }

    /** child under parent; an absolute child or one with a volume letter is returned as it is. */
    public static FilePath resolve(FilePath parent, FilePath child, boolean normalize) {
        Path resolved = Path.get(parent.bytes.utf8(), false).resolve(Path.get(child.bytes.utf8(), false), normalize);
        return new FilePath(ByteString.encodeUtf8(resolved.toString()));
    }
}
