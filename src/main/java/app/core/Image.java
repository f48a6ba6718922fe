package app.core;

import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** The support chat screen's voice recording helpers. */
public final class Image {
    private Image() {
    }

    /**
     * Ends the voice message being recorded and sends it: the recorder is stopped, the recording
     * state and elapsed time cleared, and the file's bytes go to the view model with their length
     * in milliseconds (pendingSend marks the send). A file that cannot be read shows errorText.
     */
    public static void stopRecording(SupportVoiceRecorder recorder, String errorText, SupportChatViewModel viewModel,
            MutableState recordingState, MutableState elapsedMs, MutableState pendingSend) {
        File file = recorder.outputFile;
        long durationMs = SystemClock.elapsedRealtime() - recorder.startTime;
        recorder.reset();
        recordingState.setValue(null);
        elapsedMs.setValue(0L);
        if (file == null) {
            return;
        }
        byte[] bytes;
        try {
            bytes = Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            ToastUtils.show(errorText);
            return;
        } finally {
            file.delete();
        }
        pendingSend.setValue(Boolean.TRUE);
        viewModel.handleEvent(new RetryEvent(bytes, file.getName(), durationMs));
    }
}
