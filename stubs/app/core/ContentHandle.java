// Stand-in for androidx.core's InputContentInfoCompat.InputContentInfoCompatImpl (renamed into app.core): what a committed content item offers.
package app.core;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentHandle {
    Uri getContentUri();

    void requestPermission();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object unwrap();
}
