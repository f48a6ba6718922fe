/*
 * Mutable per-item drag state that pairs a density scope, an item index and start and end anchors
 * with an animated offset and a velocity sampler.
 */
package app.core;

public final class DragState {
   public final int index;
   public final AnimatedValue offset;
   public final VelocitySampler velocityTracker;
   public LaunchedJob measurer;
   public int phase;
   public final OffsetShadowFactory startAnchor;
   public final OffsetShadowFactory endAnchor;
   public final DensityScope density;
   public DragOrientation orientation;

   public DragState(DensityScope density, int index, DragOrientation orientation, OffsetShadowFactory startAnchor, OffsetShadowFactory endAnchor) {
      this.density = density;
      this.index = index;
      this.orientation = orientation;
      this.startAnchor = startAnchor;
      this.endAnchor = endAnchor;
      // The offset starts at 0, and measurer is not set here, so it stays null until assigned.
      this.offset = Equality.animatedValueOf(0.0F);
      this.velocityTracker = new VelocitySampler();
      // The phase starts at 3.
      this.phase = 3;
   }
}
