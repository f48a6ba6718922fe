// Stand-in for a renamed Material internal under the name ElevationLevels (a component's elevations by interaction, without a dragged one): only the members the code calls.
package app.core

class ElevationLevels(
    @JvmField val defaultElevation: Float,
    @JvmField val pressedElevation: Float,
    @JvmField val focusedElevation: Float,
    @JvmField val hoveredElevation: Float,
)
