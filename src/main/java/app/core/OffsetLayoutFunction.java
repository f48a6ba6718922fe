/*
 * Layout step that measures its single child with the incoming constraints. It places the child
 * through an OffsetPlacement built from this object's progress state, pivot flag, x/y offsets and
 * spec.
 */
package app.core;

public final class OffsetLayoutFunction implements ScopedInvoker2 {
   public final ProgressHolder state;
   public final boolean pivotTop;
   public final float offsetX;
   public final float offsetY;
   public final OffsetSpec spec;

   public OffsetLayoutFunction(ProgressHolder layoutState, boolean turnOn, float offsetX, float offsetY, OffsetSpec spec) {
      this.state = layoutState;
      this.pivotTop = turnOn;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.spec = spec;
   }

   @Override
   public final Object invoke(Object receiver, Object measurable, Object constraints) {
      MeasuringScope scope = (MeasuringScope)receiver;
      PlacedItem placeable = ((MeasurableNode)measurable).measure(((ConstraintsBox)constraints).value);
      // The reported size is exactly the child's measured width and height; the offsets go only
      // into the placement object.
      return scope.layout(
         placeable.width,
         placeable.height,
         EmptyValues.map,
         new OffsetPlacement(placeable, this.state, this.pivotTop, this.offsetX, this.offsetY, this.spec)
      );
   }
}
