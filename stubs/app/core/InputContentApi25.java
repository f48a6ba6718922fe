// Stand-in for InputContentInfoCompat's API 25 implementation (private in androidx.core): the platform's InputContentInfo.
package app.core;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentApi25 {
    public final InputContentInfo info;

    public InputContentApi25(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}
