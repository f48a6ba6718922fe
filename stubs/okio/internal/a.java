// Stand-in for okio's ResourceFileSystem companion under its shrunk name okio.internal.a: its root path k ("/").
package okio.internal;

import app.core.FilePath;
import app.core.PathStrings;

public final class a {
    public static final FilePath k = PathStrings.toPath("/", false);

    private a() {
    }
}
