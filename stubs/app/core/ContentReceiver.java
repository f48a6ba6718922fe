// Stand-in for androidx.core ContentInfoCompat.Compat (renamed): the wrapped ContentInfo's parts.
package app.core;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentReceiver {
    int getSource2();

    ClipData getClip2();

    int getFlags2();

    ContentInfo getContentInfo();
}
