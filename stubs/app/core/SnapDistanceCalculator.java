// Stand-in for a renamed scroll helper (SnapDistanceCalculator): scrolls a target by an axis amount and returns the part consumed.
package app.core;

public interface SnapDistanceCalculator {
    float toSnapDistance(ScrollTarget target, float amount);
}
