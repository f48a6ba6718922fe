/*
 * Copies the PercentSpecs values into static fields once, during class initialisation. The static
 * block then checks a fixed percent of 100 against the range [0, 100] and calls Checks.fail with a
 * message if it lies outside.
 */
package app.core;

public abstract class PercentConstants {
   public static final PercentSpec fillSpec;
   public static final PercentSpec bottomSpec;
   public static final PercentSpec topSpec;
   public static final PercentSpec rightSpec;
   public static final PercentSpec leftSpec;
   public static final PercentSpec middleSpec;
   public static final PercentSpec endSpec;
   public static final PercentSpec startSpec;
   public static final ShapeSpec shapeSpec;

   static {
      startSpec = PercentSpecs.START;
      endSpec = PercentSpecs.END;
      middleSpec = PercentSpecs.MIDDLE;
      leftSpec = PercentSpecs.LEFT;
      rightSpec = PercentSpecs.RIGHT;
      topSpec = PercentSpecs.TOP;
      bottomSpec = PercentSpecs.BOTTOM;
      fillSpec = PercentSpecs.FILL;
      shapeSpec = PercentSpecs.SHAPE;
      float percent = 100;
      // Float.compare makes both bounds inclusive. 0 and 100 pass, while 100.5 gives
      // compare(100.5, 100) > 0 and would fail.
      if (Float.compare(percent, 0.0F) < 0 || Float.compare(percent, 100.0F) > 0) {
         String message = "The percent should be in the range of [0, 100]";
         Checks.fail(message);
      }

   }
}
