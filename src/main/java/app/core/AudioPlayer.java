/*
 * Plays one audio track at a time through a single MediaPlayer and publishes its state as a
 * PlayerUiState in a StateFlow. play tears down any previous player with release, publishes a
 * loading state and prepares the new source asynchronously, with callbacks bound to this instance.
 * togglePlayback pauses or resumes the current track, or starts a new one, and runs a progress
 * coroutine only while playing. release and stop share the teardown; stop also resets the
 * published state to the idle value the constructor sets.
 */
package app.core;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class AudioPlayer {
    private static final PlayerCompanion Companion = new PlayerCompanion();

    /**
     * Mutable backing flow; writers use setValue or compareAndSet loops, while uiState exposes the
     * same values read-only.
     */
    public final MutableStateFlow state;
    public final StateFlow uiState;
    public final CoroutineScope scope;
    /**
     * Progress coroutine; cancelled and nulled on pause and release so at most one runs.
     */
    public Job progressJob;
    public Float pendingValue;
    /**
     * Cleared by release; togglePlayback ignores taps on the current track while it is false.
     */
    public boolean prepared;
    public MediaPlayer player;

    public AudioPlayer() {
        // A supervisor job keeps the scope alive if one child coroutine fails; children run on the
        // main dispatcher, immediately when already on it.
        Job createSupervisorJob = SupervisorKt.SupervisorJob(null);
        this.scope = ObjectUtils.createScope(createSupervisorJob.plus(Dispatchers.getMain().getImmediate()));
        MutableStateFlow mutableStateFlow = StateFlows.mutableStateFlow(new PlayerUiState(null, 63));
        this.state = mutableStateFlow;
        this.uiState = CommonUtils.readOnly(mutableStateFlow);
    }

    public final void release() {
        Job errorHandlerAdapter = this.progressJob;
        if (errorHandlerAdapter != null) {
            errorHandlerAdapter.cancel(null);
        }
        this.progressJob = null;
        this.prepared = false;
        this.pendingValue = null;
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            // Listeners are detached before reset so no callback reaches this instance after
            // teardown.
            mediaPlayer.setOnPreparedListener(null);
            mediaPlayer.setOnCompletionListener(null);
            mediaPlayer.setOnErrorListener(null);
            try {
                // A reset failure is ignored so release still runs and the field is cleared.
                mediaPlayer.reset();
            } catch (Throwable unused) {
            }
            mediaPlayer.release();
        }
        this.player = null;
    }

    public final void play(long j, String str, Float f2) {
        // Releasing first means only one MediaPlayer exists at a time.
        release();
        this.pendingValue = f2;
        PlayerUiState loadingState = new PlayerUiState(Long.valueOf(j), 58);
        MutableStateFlow mutableStateFlow = this.state;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(loadingState);
        MediaPlayer mediaPlayer = new MediaPlayer();
        this.player = mediaPlayer;
        try {
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(1).build());
            mediaPlayer.setDataSource(str);
            mediaPlayer.setOnPreparedListener(new PreparedCallback(this));
            mediaPlayer.setOnCompletionListener(new CompletionCallback(this));
            mediaPlayer.setOnErrorListener(new ErrorCallback(this, j));
            // Returns at once; the outcome arrives through the prepared or error callback.
            mediaPlayer.prepareAsync();
        } catch (Exception unused) {
            // Any setup failure tears the player down and publishes a different state for the same
            // track id.
            release();
            mutableStateFlow.setValue(new PlayerUiState(Long.valueOf(j), 30));
        }
    }

    public final void stop() {
        release();
        MutableStateFlow mutableStateFlow = this.state;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(new PlayerUiState(null, 63));
    }

    public final void togglePlayback(String str, long j) {
        MutableStateFlow mutableStateFlow = this.state;
        PlayerUiState playerUiState = (PlayerUiState) mutableStateFlow.getValue();
        MediaPlayer mediaPlayer = this.player;
        Long l = playerUiState.trackId;
        // Only a live, non-failed player already holding track j is paused or resumed; any other
        // case starts j from scratch.
        if (l != null && l.longValue() == j && mediaPlayer != null && !playerUiState.failed) {
            if (!this.prepared) {
                return;
            }
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                Job errorHandlerAdapter = this.progressJob;
                if (errorHandlerAdapter != null) {
                    errorHandlerAdapter.cancel(null);
                }
                this.progressJob = null;
                Object value;
                // Retries until no other writer changed the state between read and write; the copy
                // records the position where playback paused.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, PlayerUiState.copy((PlayerUiState) value, false, mediaPlayer.getCurrentPosition(), 0L, 53)));
            } else {
                mediaPlayer.start();
                Object value2;
                do {
                    value2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value2, PlayerUiState.copy((PlayerUiState) value2, true, 0L, 0L, 61)));
                // Cancel before relaunch so a second start never leaves two progress coroutines
                // running.
                Job errorHandlerAdapter2 = this.progressJob;
                if (errorHandlerAdapter2 != null) {
                    errorHandlerAdapter2.cancel(null);
                }
                this.progressJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaybackProgress(this));
            }
        } else {
            play(j, str, null);
        }
    }
}
