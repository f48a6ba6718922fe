/*
 * Updates an owner's progress in one of three ways fixed at construction by mode: snapping to its
 * visibility, following its tracker, or showing and hiding it.
 */
package app.core

class ProgressSyncJob(
    private val owner: ProgressOwner,
    private val mode: Int,
) {

    // 0: snap to the visibility state, 1: follow the tracker unless an animation runs, otherwise: animate
    suspend fun run() {
        when (mode) {
            0 -> {
                val target = if (owner.isVisible) 1f else 0f
                owner.progress.animatable.snapTo(target)
            }

            1 -> {
                // Skipping while an animation runs keeps the snap from cutting a running animation
                // short.
                if (!owner.progress.animatable.isRunning()) {
                    // The target is the tracker's current value divided by maxValue().
                    val percentage = owner.tracker.current() / owner.maxValue()
                    owner.progress.animatable.snapTo(percentage)
                }
            }

            else -> {
                if (!owner.isVisible) owner.hide() else owner.show()
            }
        }
    }
}
