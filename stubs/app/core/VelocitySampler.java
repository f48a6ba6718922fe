// Stands in for Compose UI's VelocityTracker (renamed VelocitySampler): pointer positions over time, for a fling's speed.
package app.core;

public final class VelocitySampler {
    public VelocitySampler() {
    }
}
