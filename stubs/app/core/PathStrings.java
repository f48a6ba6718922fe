// Stands in for okio's String.toPath() as the shrinker renamed it; hands on to okio.Path.
package app.core;

import okio.ByteString;
import okio.Path;

public final class PathStrings {
    private PathStrings() {
    }

    public static FilePath toPath(String path, boolean normalize) {
        return new FilePath(ByteString.encodeUtf8(Path.get(path, normalize).toString()));
    }
}
