/*
 * Builds two shared animation defaults when the class loads: a TweenSpec with linear easing, and a
 * map from nine MotionTokens keys to float values.
 */
package app.core;

public abstract class AnimationDefaults {
   public static final Object defaults;
   public static final TweenSpec defaultSpec = new TweenSpec(15, 0, Easings.linear);

   static {
      FontLookupResult[] entries = new FontLookupResult[]{new FontLookupResult(MotionTokens.H, 1.0F), new FontLookupResult(MotionTokens.N, 1.0F), new FontLookupResult(MotionTokens.M, 1.0F), new FontLookupResult(MotionTokens.G, 0.01F), new FontLookupResult(MotionTokens.O, 1.0F), new FontLookupResult(MotionTokens.K, 1.0F), new FontLookupResult(MotionTokens.L, 1.0F), new FontLookupResult(MotionTokens.I, 0.4F), new FontLookupResult(MotionTokens.J, 0.4F)};
      defaults = MapUtils.mapOf(entries);
   }
}
