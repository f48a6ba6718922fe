/*
 * Moves an elevation animatable to a target value. It compares the elevation currently targeted
 * with targetValue and either jumps straight there or animates. When animating, it maps the
 * current elevation through the config's levels to a matching interaction event.
 * ElevationAnimation.animate then receives that event, or null, along with the transition event.
 */
package app.core

class DraggableStateAnimator(
    private val animatable: ElevationAnimatable,
    private val targetValue: Float,
    private val animate: Boolean,
    private val transition: InteractionEvent,
    private val config: Any,
) {
    suspend fun run() {
        // Reads the targeted elevation, not the value mid-animation, and treats it as a Dp.
        val anchoredState = (animatable.targetState.value as Dp).value
        // Returns early when the animatable already aims at targetValue, so neither the snap nor
        // the animation runs.
        if (Dp.equalsFloat(anchoredState, targetValue)) return

        if (!animate) {
            animatable.snapTo(Dp(targetValue))
            return
        }

        // interaction that belongs to the elevation currently targeted
        val anchoredDraggableState: InteractionEvent? = when(config) {
            is ElevationLevels -> {
                // The first match in this order wins when levels share a value, so pressed takes
                // precedence over hovered and focused.
                when {
                    Dp.equalsFloat(anchoredState, config.pressedElevation) -> {
                        RawEvent(0L)
                    }

                    Dp.equalsFloat(anchoredState, config.hoveredElevation) -> {
                        EnterEvent()
                    }

                    Dp.equalsFloat(anchoredState, config.focusedElevation) -> {
                        AddEvent()
                    }

                    else -> null
                }
            }
            is Elevations -> {
                // Uses the same order as above, with dragged checked last.
                when {
                    Dp.equalsFloat(anchoredState, config.pressedElevation) -> {
                        RawEvent(0L)
                    }

                    Dp.equalsFloat(anchoredState, config.hoveredElevation) -> {
                        EnterEvent()
                    }

                    Dp.equalsFloat(anchoredState, config.focusedElevation) -> {
                        AddEvent()
                    }

                    Dp.equalsFloat(anchoredState, config.draggedElevation) -> {
                        DragStartEvent()
                    }

                    else -> null
                }
            }
            else -> null
        }

        ElevationAnimation.animate(animatable, targetValue, anchoredDraggableState, transition)
    }
}
