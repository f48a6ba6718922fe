/*
 * Wraps a path held as raw bytes and does path arithmetic on it: splitting into segments, taking
 * the last name, finding the parent, resolving a child and expressing one path relative to
 * another. Both '/' and '\' bytes split segments, and an ASCII letter followed by ':' counts as a
 * drive volume. Root detection, separator choice and turning a Buffer back into a path are left to
 * PathUtil helpers. Equality, hashing and ordering all use the byte string alone, so paths that
 * differ only in separator style are unequal even where relativeTo treats their segments as the
 * same.
 */
package app.core;

import java.io.File;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;
import okio.ByteString;

public final class FilePath implements Comparable {
    /**
     * Platform separator from java.io.File; relativeTo falls back to it when PathUtil.getSlash
     * yields null for both paths.
     */
    public static final String SEPARATOR;
    public final ByteString bytes;

    static {
        SEPARATOR = File.separator;
    }

    public FilePath(ByteString bytes) {
        this.bytes = bytes;
    }

    /**
     * Returns the drive letter only when the path has no PathUtil.SLASH, is at least two bytes
     * long, has byte 58 (':') second and has an ASCII letter first ('{' and '[' come right after
     * 'z' and 'Z'). For example, "C:x" yields 'C' and "1:x" yields null.
     */
    public final Character volumeLetter() {
        Character ch = null;
        if (this.bytes.indexOf(PathUtil.SLASH) == -1 && this.bytes.size() >= 2 && this.bytes.getByte(1) == 58) {
            char letter = (char) this.bytes.getByte(0);
            if (('a' <= letter && letter < '{') || ('A' <= letter && letter < '[')) {
                ch = Character.valueOf(letter);
            }
        }
        return ch;
    }

    /**
     * Expresses this path as seen from filePath: walk the shared leading segments, emit one ".."
     * per leftover segment of filePath, then append this path's leftover segments. For example,
     * this = a/b/c and filePath = a/d share one segment, so the buffer holds ../b/c/ before
     * PathUtil.toPath. Checks.fail is called when roots differ or the result can't be formed, and
     * null is returned if it returns.
     */
    public final FilePath relativeTo(FilePath filePath) {
        ByteString otherBytes = filePath.bytes;
        int rootLength = PathUtil.rootPrefix(this);
        FilePath root = rootLength == -1 ? null : new FilePath(this.bytes.substring(0, rootLength));
        int otherRootLength = PathUtil.rootPrefix(filePath);
        // Roots must match; two relative paths both have a null root and so compare equal here.
        if (Intrinsics.areEqual(root, otherRootLength != -1 ? new FilePath(otherBytes.substring(0, otherRootLength)) : null)) {
            ArrayList segments = segments();
            ArrayList otherSegments = filePath.segments();
            int iMin = Math.min(segments.size(), otherSegments.size());
            int i = 0;
            while (i < iMin && Intrinsics.areEqual(segments.get(i), otherSegments.get(i))) {
                i++;
            }
            // Identical segments and equal byte length mean the same location, so "a/b" against
            // "a/b" gives ".".
            if (i == iMin && this.bytes.size() == otherBytes.size()) {
                return PathStrings.toPath(".", false);
            }
            // A ".." in filePath's unmatched tail can't be undone by stepping up with more "..",
            // so the relative path can't be built.
            if (otherSegments.subList(i, otherSegments.size()).indexOf(PathUtil.DOT_DOT) == -1) {
                // Relative to the current directory, the path is returned unchanged.
                if (Intrinsics.areEqual(otherBytes, PathUtil.CURRENT_DIR)) {
                    return this;
                }
                Buffer buffer = new Buffer();
                // The separator follows filePath's style first, then this path's, then the
                // platform's.
                ByteString slash = PathUtil.getSlash(filePath);
                if (slash == null && (slash = PathUtil.getSlash(this)) == null) {
                    slash = PathUtil.toSlash(SEPARATOR);
                }
                int size = otherSegments.size();
                // One ".." step for each segment filePath has past the common prefix.
                for (int i2 = i; i2 < size; i2++) {
                    buffer.write(PathUtil.DOT_DOT);
                    buffer.write(slash);
                }
                int size2 = segments.size();
                // `i` still marks the end of the common prefix, so only this path's remaining
                // segments are appended.
                while (i < size2) {
                    buffer.write((ByteString) segments.get(i));
                    buffer.write(slash);
                    i++;
                }
                return PathUtil.toPath(buffer, false);
            }
            Checks.fail("Impossible relative path to resolve: ", this, " and ", filePath);
            return null;
        }
        Checks.fail("Paths of different roots cannot be relative to each other: ", this, " and ", filePath);
        return null;
    }

    /**
     * Splits after the root prefix on '/' (47) or '\' (92); repeated separators keep empty
     * segments ("a//b" gives a, "", b), while a trailing separator adds none ("a/b/" gives a, b).
     */
    public final ArrayList segments() {
        ArrayList arrayList = new ArrayList();
        int start = PathUtil.rootPrefix(this);
        if (start == -1) {
            start = 0;
        } else if (start < this.bytes.size() && this.bytes.getByte(start) == 92) {
            start++;
        }
        int size = this.bytes.size();
        int segmentStart = start;
        for (int i = start; i < size; i++) {
            if (this.bytes.getByte(i) == 47 || this.bytes.getByte(i) == 92) {
                arrayList.add(this.bytes.substring(segmentStart, i));
                segmentStart = i + 1;
            }
        }
        // The tail after the last separator becomes the final segment only when it is non-empty.
        if (segmentStart < this.bytes.size()) {
            arrayList.add(this.bytes.substring(segmentStart, this.bytes.size()));
        }
        return arrayList;
    }

    /**
     * Takes the text after the last PathUtil.SLASH, or after the last WINDOWS_SLASH only when no
     * SLASH exists; with neither, the whole path is the name.
     */
    public final String name() {
        ByteString lastSegment = this.bytes;
        int lastSlash = lastSegment.lastIndexOf(PathUtil.SLASH);
        if (lastSlash == -1) {
            lastSlash = lastSegment.lastIndexOf(PathUtil.WINDOWS_SLASH);
        }
        if (lastSlash != -1) {
            lastSegment = lastSegment.substring(lastSlash + 1);
        } else if (volumeLetter() != null && lastSegment.size() == 2) {
            lastSegment = ByteString.EMPTY;
        }
        return lastSegment.utf8();
    }

    public final File toFile() {
        return new File(this.bytes.utf8());
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof FilePath) && Intrinsics.areEqual(((FilePath) other).bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        return this.bytes.hashCode();
    }

    @Override
    public final int compareTo(Object other) {
        return this.bytes.compareTo(((FilePath) other).bytes);
    }

    @Override
    public final String toString() {
        return this.bytes.utf8();
    }

    /**
     * The string becomes a path via a Buffer and PathUtil.toPath, then PathUtil.resolve joins it
     * onto this path.
     */
    public final FilePath resolve(String str) {
        Buffer buffer = new Buffer();
        buffer.writeUtf8(str);
        return PathUtil.resolve(this, PathUtil.toPath(buffer, false), false);
    }

    /**
     * Returns null for the current directory, either lone separator, any path ending in a ".."
     * segment and any volume or separator root; otherwise it drops the last segment while keeping
     * root forms intact.
     */
    public final FilePath parent() {
        ByteString slash = PathUtil.SLASH;
        ByteString windowsSlash = PathUtil.WINDOWS_SLASH;
        if (!Intrinsics.areEqual(this.bytes, PathUtil.CURRENT_DIR)) {
            if (!Intrinsics.areEqual(this.bytes, slash)) {
                if (!Intrinsics.areEqual(this.bytes, windowsSlash)) {
                    ByteString dotDot = PathUtil.DOT_DOT;
                    int size = this.bytes.size();
                    // The second clause keeps names that merely end in dots, such as "x..", out of
                    // the null case, while ".." itself and "..", preceded by a separator, return
                    // null.
                    int dotDotSize = dotDot.size();
                    // A path whose last segment is ".." has no parent
                    if (!this.bytes.rangeEquals(size - dotDotSize, dotDot, 0, dotDotSize) || (this.bytes.size() != 2 && !this.bytes.rangeEquals(this.bytes.size() - 3, slash, 0, 1) && !this.bytes.rangeEquals(this.bytes.size() - 3, windowsSlash, 0, 1))) {
                        int lastSlash = this.bytes.lastIndexOf(slash);
                        if (lastSlash == -1) {
                            lastSlash = this.bytes.lastIndexOf(windowsSlash);
                        }
                        // A volume followed by one separator is a root: at three bytes it has no
                        // parent, and deeper paths keep that three-byte prefix.
                        if (lastSlash == 2 && volumeLetter() != null) {
                            if (this.bytes.size() == 3) {
                                return null;
                            }
                            return new FilePath(this.bytes.substring(0, 3));
                        }
                        // A path that starts with WINDOWS_SLASH and has its last separator at
                        // index 1 has no parent.
                        if (lastSlash == 1) {
                            if (this.bytes.rangeEquals(0, windowsSlash, 0, windowsSlash.size())) {
                                return null;
                            }
                        }
                        // A volume with no separator, such as "C:foo", has "C:" as its parent, and
                        // "C:" itself has none.
                        if (lastSlash == -1 && volumeLetter() != null) {
                            if (this.bytes.size() == 2) {
                                return null;
                            }
                            return new FilePath(this.bytes.substring(0, 2));
                        }
                        // A single relative segment such as "foo" has the current directory as its
                        // parent.
                        if (lastSlash == -1) {
                            return new FilePath(PathUtil.CURRENT_DIR);
                        }
                        // A separator at index 0 means an absolute path like "/foo", whose parent
                        // keeps that one-byte root.
                        if (lastSlash == 0) {
                            return new FilePath(this.bytes.substring(0, 1));
                        }
                        // Otherwise the final separator and segment are dropped: "a/b/c" gives
                        // "a/b".
                        return new FilePath(this.bytes.substring(0, lastSlash));
                    }
                    return null;
                }
            }
        }
        return null;
    }
}
