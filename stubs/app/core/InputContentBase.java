// Stand-in for InputContentInfoCompat's base implementation (private in androidx.core, picked by kind): the content URI, its description and link.
package app.core;

import android.content.ClipDescription;
import android.net.Uri;

public final class InputContentBase {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;
    public final int kind;

    public InputContentBase(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
        this.kind = kind;
    }
}
