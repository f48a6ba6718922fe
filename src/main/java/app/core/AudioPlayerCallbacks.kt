package app.core

import android.media.MediaPlayer
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update

/** How often the playing position is published. */
const val PLAYBACK_PROGRESS_MS = 200L

/** The player is prepared: playback starts (at the pending fraction, if one was given) with its progress. */
class PreparedCallback(private val owner: AudioPlayer) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(player: MediaPlayer) {
        owner.prepared = true
        val duration = player.duration.toLong().coerceAtLeast(0L)
        owner.pendingValue?.let { player.seekTo((duration * it).toInt()) }
        owner.pendingValue = null
        player.start()
        owner.state.update { (it as PlayerUiState).copy(isPlaying = true, isLoading = false, durationMs = duration, positionMs = player.currentPosition.toLong()) }
        owner.progressJob?.cancel(null)
        owner.progressJob = owner.scope.launch { PlaybackProgress(owner).run() }
    }
}

/** Playback reached the end: progress stops and the track rests at its start. */
class CompletionCallback(private val owner: AudioPlayer) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(player: MediaPlayer) {
        owner.progressJob?.cancel(null)
        owner.progressJob = null
        owner.state.update { (it as PlayerUiState).copy(isPlaying = false, positionMs = 0L) }
    }
}

/**
 * The player failed: it is released and trackId is marked failed. Kind 27 (the trade screen's restriction dialog,
 * QuoteDetailLambda) is its action: the restriction is closed, then onRetry runs.
 */
class ErrorCallback private constructor(
    private val owner: AudioPlayer?,
    private val trackId: Long,
    private val kind: Int,
    private val viewModel: TradeViewModel?,
    private val onRetry: ValueProvider3?,
) : MediaPlayer.OnErrorListener, ValueProvider3 {
    constructor(owner: AudioPlayer, trackId: Long) : this(owner, trackId, 0, null, null)

    constructor(kind: Int, viewModel: TradeViewModel, onRetry: ValueProvider3) : this(null, 0L, kind, viewModel, onRetry)

    override fun invoke(): Any? {
        viewModel!!.handleEvent(RestrictionDismissed)
        onRetry!!.invoke()
        return UnitValue.INSTANCE
    }

    override fun onError(player: MediaPlayer, what: Int, extra: Int): Boolean {
        val owner = owner!!
        owner.release()
        owner.state.value = PlayerUiState(trackId, 30)
        return true
    }
}

/** Publishes the playing position until the job is cancelled. */
class PlaybackProgress(private val owner: AudioPlayer) : SuspendBody() {
    override suspend fun run() {
        while (true) {
            val player = owner.player ?: return
            owner.state.update { (it as PlayerUiState).copy(positionMs = player.currentPosition.toLong()) }
            delay(PLAYBACK_PROGRESS_MS)
        }
    }
}
