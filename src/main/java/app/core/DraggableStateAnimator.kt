package app.core

class DraggableStateAnimator(
    private val animatable: ElevationAnimatable,
    private val targetValue: Float,
    private val animate: Boolean,
    private val transition: ElevationInteraction,
    private val config: Any,
) {
    suspend fun run() {
        val anchoredState = (animatable.targetState.value as ElevationDp).value
        // Returns early when the current target already equals targetValue, so nothing snaps or
        // animates.
        if (ElevationDp.isSame(anchoredState, targetValue)) return

        if (!animate) {
            // Without animation the value jumps directly and no interaction is resolved.
            animatable.snapTo(ElevationDp(targetValue))
            return
        }

        // interaction that belongs to the elevation currently targeted
        val anchoredDraggableState: ElevationInteraction? = when(config) {
            is ElevationLevels -> {
                when {
                    // The first match wins, so if two levels share a value, pressed beats hovered,
                    // then focused, then dragged.
                    ElevationDp.isSame(anchoredState, config.pressedElevation) -> {
                        PressedInteraction(0L)
                    }

                    ElevationDp.isSame(anchoredState, config.hoveredElevation) -> {
                        StateMachine()
                    }

                    ElevationDp.isSame(anchoredState, config.focusedElevation) -> {
                        FocusedInteraction()
                    }

                    else -> null
                }
            }
            is DraggableElevationLevels -> {
                when {
                    ElevationDp.isSame(anchoredState, config.pressedElevation) -> {
                        PressedInteraction(0L)
                    }

                    ElevationDp.isSame(anchoredState, config.hoveredElevation) -> {
                        StateMachine()
                    }

                    ElevationDp.isSame(anchoredState, config.focusedElevation) -> {
                        FocusedInteraction()
                    }

                    ElevationDp.isSame(anchoredState, config.draggedElevation) -> {
                        DraggedInteraction()
                    }

                    else -> null
                }
            }
            else -> null
        }

        // A null interaction, from an unmatched value or config type, is passed on as is.
        ElevationAnimation.animate(animatable, targetValue, anchoredDraggableState, transition)
    }
}
