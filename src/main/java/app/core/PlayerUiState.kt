package app.core

/**
 * Voice playback in the support chat: which message plays (trackId, null when none), whether it
 * plays or is still preparing, where it is (positionMs of durationMs) and whether it failed.
 */
data class PlayerUiState(
    @JvmField val trackId: Long? = null,
    @JvmField val isPlaying: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val positionMs: Long = 0L,
    @JvmField val durationMs: Long = 0L,
    @JvmField val failed: Boolean = false,
) : StateValue {
    /** Each set bit of mask leaves its field at the default: bit 0 trackId, 2 isLoading (else true), 5 failed (else true). */
    constructor(trackId: Long?, mask: Int) : this(
        trackId = if (mask and 1 != 0) null else trackId,
        isLoading = mask and 4 == 0,
        failed = mask and 32 == 0,
    )

    companion object {
        /** A copy where each set bit of mask keeps the field of state: bit 1 isPlaying, 3 positionMs, 4 durationMs. */
        @JvmStatic
        fun copy(state: PlayerUiState, isPlaying: Boolean, positionMs: Long, durationMs: Long, mask: Int) = state.copy(
            isPlaying = if (mask and 2 != 0) state.isPlaying else isPlaying,
            positionMs = if (mask and 8 != 0) state.positionMs else positionMs,
            durationMs = if (mask and 16 != 0) state.durationMs else durationMs,
        )
    }
}

/** AudioPlayer's companion (the static parts live on the class). */
class PlayerCompanion
