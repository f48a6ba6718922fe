package app.core;

public abstract class Spacing {

   /**
    * Default spacing follows the medium step of SpacingValues.
    */
   public static final float defaultSpacing = SpacingValues.medium;
}
