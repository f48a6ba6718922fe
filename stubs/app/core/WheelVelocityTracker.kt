// Stand-in for Compose foundation's mouse-wheel velocity tracker (in no file; ScopedRunner's velocityTracker): one differential VelocityTracker1D per axis.
package app.core

class WheelVelocityTracker {
    val xAxis = VelocityTracker1D(true, Strategy.Impulse)
    val yAxis = VelocityTracker1D(true, Strategy.Impulse)
}
