// Stand-in for a renamed Compose UI internal under the name LookaheadMarker: only the members the code calls.
package app.core;

public interface LookaheadMarker {
    PlaceableBase getChild();

    Coordinates getCoordinates();

    float getDensity();

    float getFontScale();

    Object getLayoutDirection();

    LayoutTreeNode getLayoutNode();

    StatsSource getMeasureResult();

    PlaceableBase getParent();

    Object getParentData();

    long getPosition();

    boolean hasMeasureResult();

    boolean isLookingAhead();

    void placeAt(long newPosition, float zIndex, z82 block);

    void replace();
}
