package app.core;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;

/**
 * Records a support chat voice message into a cache file. VoiceRecordingStarter starts the
 * recorder and stores it here with its file and start time; reset and cancel end it.
 */
public final class SupportVoiceRecorder {
    public final Context context;
    public MediaRecorder recorder;
    public File outputFile;
    public long startTime;

    public SupportVoiceRecorder(Context context) {
        this.context = context;
    }

    /** Stops and releases the recorder in progress, if any, and forgets its file and start time. */
    public final void reset() {
        MediaRecorder current = this.recorder;
        this.recorder = null;
        if (current != null) {
            try {
                current.stop();
            } catch (RuntimeException e) {
                // stop throws when nothing was recorded yet; the recorder is released all the same.
            }
            current.release();
        }
        this.outputFile = null;
        this.startTime = 0L;
    }

    /** Drops the recording in progress: the recorder is reset and its file deleted. */
    public final void cancel() {
        File file = this.outputFile;
        reset();
        if (file != null) {
            file.delete();
        }
    }
}
