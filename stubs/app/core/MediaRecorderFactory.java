// Stand-in for the API 31 MediaRecorder constructor as outlined under the name MediaRecorderFactory.
package app.core;

import android.content.Context;
import android.media.MediaRecorder;

public final class MediaRecorderFactory {
    private MediaRecorderFactory() {
    }

    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
