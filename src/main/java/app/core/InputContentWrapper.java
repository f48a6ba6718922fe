/*
 * Adapts the platform InputContentInfo to ContentHandle: each accessor delegates to the wrapped
 * instance, and unwrap hands back that same instance.
 */
package app.core;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentWrapper implements ContentHandle {

    public final InputContentInfo contentInfo;

    public InputContentWrapper(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.contentInfo = new InputContentInfo(uri, clipDescription, uri2);
    }

    @Override
    public final Uri getContentUri() {
        return this.contentInfo.getContentUri();
    }

    @Override
    public final void requestPermission() {
        // Asks the platform for permission to read the content URI.
        this.contentInfo.requestPermission();
    }

    @Override
    public final ClipDescription getDescription() {
        return this.contentInfo.getDescription();
    }

    @Override
    public final Uri getLinkUri() {
        return this.contentInfo.getLinkUri();
    }

    @Override
    public final Object unwrap() {
        return this.contentInfo;
    }

    /**
     * Wraps an existing object instead of building a new one; it must be an InputContentInfo or
     * the cast throws ClassCastException.
     */
    public InputContentWrapper(Object obj) {
        this.contentInfo = (InputContentInfo) obj;
    }
}
