package app.core;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

/**
 * Wraps one MediaPlayer at a time and publishes playback as PlayerUiState through state and
 * uiState.
 */
public final class AudioPlayer {
    private static final PlayerCompanion Companion = new PlayerCompanion();

    public final MutableStateFlow state;
    public final StateFlow uiState;
    public final CoroutineScope2 scope;
    public ErrorHandlerAdapter progressJob;
    public Float pendingValue;
    public boolean prepared;
    public MediaPlayer player;

    public AudioPlayer() {
        JobSupport createSupervisorJob = HttpUtils.createSupervisorJob();
        DefaultIoScheduler defaultIoScheduler = Dispatchers.Default;
        this.scope = ObjectUtils.createScope(JobKt__JobKt.plus(createSupervisorJob, MainDispatcherLoader.dispatcher.immediate));
        MutableStateFlow mutableStateFlow = StateFlows.MutableStateFlow(new PlayerUiState(null, 63));
        this.state = mutableStateFlow;
        this.uiState = CommonUtils.InlineList(mutableStateFlow);
    }

    /**
     * Resets all fields and can be called again when there is no player. Listeners are cleared
     * first so the dropped player no longer calls back into this object.
     */
    public final void release() {
        ErrorHandlerAdapter errorHandlerAdapter = this.progressJob;
        if (errorHandlerAdapter != null) {
            errorHandlerAdapter.cancel(null);
        }
        this.progressJob = null;
        this.prepared = false;
        this.pendingValue = null;
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            mediaPlayer.setOnPreparedListener(null);
            mediaPlayer.setOnCompletionListener(null);
            mediaPlayer.setOnErrorListener(null);
            // reset may throw in some player states. That is ignored so release still runs.
            try {
                mediaPlayer.reset();
            } catch (Throwable unused) {
            }
            mediaPlayer.release();
        }
        this.player = null;
    }

    public final void play(long j, String str, Float f2) {
        // Only one player exists at a time, so the old one is torn down first.
        release();
        this.pendingValue = f2;
        PlayerUiState loadingState = new PlayerUiState(Long.valueOf(j), 58);
        MutableStateFlow mutableStateFlow = this.state;
        mutableStateFlow.getClass();
        mutableStateFlow.setIfMatches(null, loadingState);
        MediaPlayer mediaPlayer = new MediaPlayer();
        this.player = mediaPlayer;
        try {
            // Usage 1 and content type 1 are USAGE_MEDIA and CONTENT_TYPE_SPEECH.
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(1).build());
            mediaPlayer.setDataSource(str);
            mediaPlayer.setOnPreparedListener(new PreparedCallback(this));
            mediaPlayer.setOnCompletionListener(new CompletionCallback(this));
            mediaPlayer.setOnErrorListener(new ErrorCallback(this, j));
            mediaPlayer.prepareAsync();
        } catch (Exception unused) {
            release();
            mutableStateFlow.setIfMatches(null, new PlayerUiState(Long.valueOf(j), 30));
        }
    }

    public final void stop() {
        release();
        MutableStateFlow mutableStateFlow = this.state;
        mutableStateFlow.getClass();
        mutableStateFlow.setIfMatches(null, new PlayerUiState(null, 63));
    }

    public final void togglePlayback(String str, long j) {
        MutableStateFlow mutableStateFlow = this.state;
        PlayerUiState playerUiState = (PlayerUiState) mutableStateFlow.getValue();
        MediaPlayer mediaPlayer = this.player;
        Long l = playerUiState.trackId;
        // The same track with a live player and no failure means toggle. Anything else starts
        // track j fresh.
        if (l != null && l.longValue() == j && mediaPlayer != null && !playerUiState.failed) {
            // Taps that come before preparation finishes are ignored.
            if (!this.prepared) {
                return;
            }
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                ErrorHandlerAdapter errorHandlerAdapter = this.progressJob;
                if (errorHandlerAdapter != null) {
                    errorHandlerAdapter.cancel(null);
                }
                this.progressJob = null;
                Object value;
                // Retries until the copy lands on the current value, so concurrent updates are not
                // lost.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, PlayerUiState.copy((PlayerUiState) value, false, mediaPlayer.getCurrentPosition(), 0L, 53)));
            } else {
                mediaPlayer.start();
                Object value2;
                do {
                    value2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value2, PlayerUiState.copy((PlayerUiState) value2, true, 0L, 0L, 61)));
                // The old progress job is cancelled before a new one starts, so only one runs.
                ErrorHandlerAdapter errorHandlerAdapter2 = this.progressJob;
                if (errorHandlerAdapter2 != null) {
                    errorHandlerAdapter2.cancel(null);
                }
                this.progressJob = DatesKt.launchLazyOrDefaultWithMask(this.scope, null, null, new SuspendTask(this, null, 7), 3);
            }
        } else {
            play(j, str, null);
        }
    }
}
