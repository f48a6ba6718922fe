package app.core

class BackoffDelayJob(
    private val owner: CoroutineScope2,
) {
    suspend fun run(available: FlingVelocity): FlingVelocity {
        // the parent consumes first, then this fling runs, then the parent gets what is left
        val preConsumed = owner.delayer.preFling(available)
        val remaining = available - preConsumed
        val left = owner.fling(remaining)
        val postConsumed = owner.delayer.postFling(remaining - left, left)
        // For example, with available 100, preConsumed 20, left 30 and postConsumed 10, this
        // returns 100 - (30 - 10) = 80.
        return available - (left - postConsumed)
    }
}
