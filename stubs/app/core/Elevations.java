// Stand-in for Material 3's ButtonElevation (renamed): the elevations of each interaction, kept, not drawn.
package app.core;

/**
 * Unlike Material 3's ButtonElevation, nothing here picks or animates an elevation by interaction;
 * the values are only stored.
 */
public final class Elevations {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float draggedElevation;
    public final float disabledElevation;

    public Elevations(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
        this.disabledElevation = disabledElevation;
    }

    // charts: the card elevations.
    public static final float none = 0.0F;
    public static final float low = 1.0F;
}
