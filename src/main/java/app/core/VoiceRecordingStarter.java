/*
 * A zero-argument callback for the support chat's microphone, built in one of two shapes. The
 * constructor taking a view model sets kind 0, and invoke then hands the recorder, error text,
 * view model and three states to Image.stopRecording. The constructor taking AppComponents sets
 * kind 1. In that case invoke asks for the audio permission when it is missing, and otherwise
 * stops playback, resets the recorder and starts a new MediaRecorder writing to the cache
 * directory. The fields arg, callback and text hold different types per kind and are cast back in
 * invoke.
 */
package app.core;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.SystemClock;

import java.io.File;

import kotlin.Unit;

public final class VoiceRecordingStarter extends BindingFunctionBase implements ZeroArgFunction {
    public final int kind;
    public final SupportVoiceRecorder recorder;
    public final String errorText;
    public final Object arg;
    public final MutableState stateHolder;
    public final Object callback;
    public final Object text;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SupportChatViewModel viewModel = (SupportChatViewModel) this.arg;
                MutableState elapsedMs = (MutableState) this.callback;
                MutableState pendingSend = (MutableState) this.text;
                Image.stopRecording(this.recorder, this.errorText, viewModel, this.stateHolder, elapsedMs, pendingSend);
                return Unit.INSTANCE;
            default:
                AppComponents appComponents = (AppComponents) this.arg;
                AudioPlayer audioPlayer = (AudioPlayer) this.callback;
                String str = (String) this.text;
                // A checkSelfPermission result of 0 means granted, so any other value takes the
                // permission branch.
                if (Invoker.checkSelfPermission(appComponents.context, "android.permission.RECORD_AUDIO") != 0) {
                    ThemeStyler themeStyler = new ThemeStyler(str, 12);
                    // Rechecked before asking. If the permission is granted by now, the
                    // ThemeStyler runs at once with true. Otherwise it is stored in
                    // preferences.value and a request is sent through analytics.
                    if (Invoker.checkSelfPermission(appComponents.context, "android.permission.RECORD_AUDIO") == 0) {
                        themeStyler.invoke(Boolean.TRUE);
                    } else {
                        appComponents.preferences.value = themeStyler;
                        appComponents.analytics.request("android.permission.RECORD_AUDIO");
                    }
                } else {
                    // Playback is stopped and the recorder reset before a new recording begins.
                    audioPlayer.stop();
                    SupportVoiceRecorder supportVoiceRecorder = this.recorder;
                    supportVoiceRecorder.reset();
                    Context context = supportVoiceRecorder.context;
                    File cacheDir = context.getCacheDir();
                    // The name combines the current time in milliseconds with the support-voice-
                    // prefix and .m4a suffix, so each start gets its own cache file.
                    String fileName = StringOutlines.concat(System.currentTimeMillis(), "support-voice-", ".m4a");
                    File file = new File(cacheDir, fileName);
                    // On API 31 and above the recorder comes from MediaRecorderFactory with the
                    // context; older levels use the no-argument constructor.
                    MediaRecorder create = Build.VERSION.SDK_INT >= 31 ? MediaRecorderFactory.create(context) : new MediaRecorder();
                    try {
                        create.setAudioSource(1);
                        create.setOutputFormat(2);
                        create.setAudioEncoder(3);
                        // Mono audio at 44,100 Hz and 64,000 bit/s.
                        create.setAudioChannels(1);
                        create.setAudioSamplingRate(44100);
                        create.setAudioEncodingBitRate(64000);
                        create.setOutputFile(file.getAbsolutePath());
                        // MediaRecorder requires the setters before prepare and prepare before
                        // start; any other order throws IllegalStateException.
                        create.prepare();
                        create.start();
                        // These fields are written only after start succeeds. A failure leaves
                        // them as reset() left them.
                        supportVoiceRecorder.recorder = create;
                        supportVoiceRecorder.outputFile = file;
                        supportVoiceRecorder.startTime = SystemClock.elapsedRealtime();
                    } catch (Exception e) {
                        // On any failure the recorder is released, the partial file deleted and
                        // the error text shown. The method returns without setting the recording
                        // state.
                        create.release();
                        file.delete();
                        ToastUtils.show(this.errorText);
                        return Unit.INSTANCE;
                    }
                    // Reached only after a successful start. It records the start with the current
                    // MonotonicClock time.
                    this.stateHolder.setValue(new RecordingState(MonotonicClock.now()));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind-1 constructor. arg, callback and text hold the AppComponents, the AudioPlayer and the
     * string passed to ThemeStyler; errorText is shown if recording fails.
     */
    public VoiceRecordingStarter(AppComponents appComponents, AudioPlayer audioPlayer, SupportVoiceRecorder supportVoiceRecorder, String str, MutableState elapsedMs, String str2) {
        super(0, Invoker.class, "onMicClick", "OnlineChatScreen$onMicClick(Lcom/cysano/app/MicrophonePermission;Lcom/cysano/app/SupportVoicePlayer;Lcom/cysano/app/SupportVoiceRecorder;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.kind = 1;
        this.arg = appComponents;
        this.callback = audioPlayer;
        this.recorder = supportVoiceRecorder;
        this.errorText = str;
        this.stateHolder = elapsedMs;
        this.text = str2;
    }

    /**
     * Kind-0 constructor. arg holds the view model, stateHolder the recording state, and callback
     * and text the elapsed-time and pending-send states.
     */
    public VoiceRecordingStarter(SupportVoiceRecorder supportVoiceRecorder, String str, SupportChatViewModel viewModel, MutableState recordingState, MutableState elapsedMs, MutableState pendingSend) {
        super(0, Invoker.class, "finishRecording", "OnlineChatScreen$finishRecording(Lcom/cysano/app/SupportVoiceRecorder;Ljava/lang/String;Lcom/cysano/app/presentation/support/OnlineChatViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.recorder = supportVoiceRecorder;
        this.errorText = str;
        this.arg = viewModel;
        this.stateHolder = recordingState;
        this.callback = elapsedMs;
        this.text = pendingSend;
    }
}
