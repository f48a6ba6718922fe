/*
 * Converts Android animators into two maps keyed by property name: per-property timing (delay,
 * duration, interpolator, repeat) and the animator's value holders. fromResource inflates an
 * animator resource and passes its animators to fromAnimators. Both return null when conversion
 * fails. Equality and hashing use only the timing map.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

public final class MotionSpec {
   public final PropertyMap timings = new PropertyMap(0);
   public final PropertyMap propertyValues = new PropertyMap(0);
   /**
    * Walks the list in order; the first animator that is not an ObjectAnimator ends the walk with
    * null, discarding entries already built.
    */
   public static MotionSpec fromAnimators(ArrayList list) {
      MotionSpec motionSpec = new MotionSpec();
      int i = 0;

      for(int count = list.size(); i < count; ++i) {
         Animator animator = (Animator)list.get(i);
         if (!(animator instanceof ObjectAnimator)) {
            // Messages.withValue receives the offending animator and the error text; its result is
            // not used.
            Messages.withValue(animator, "Animator must be an ObjectAnimator: ");
            return null;
         }

         ObjectAnimator objectAnimator = (ObjectAnimator)animator;
         String name = objectAnimator.getPropertyName();
         motionSpec.propertyValues.put(name, objectAnimator.getValues());
         String timingName = objectAnimator.getPropertyName();
         long delay = objectAnimator.getStartDelay();
         long duration = objectAnimator.getDuration();
         TimeInterpolator interpolator = objectAnimator.getInterpolator();
         // Null and AccelerateDecelerateInterpolator map to Interpolators.standard.
         // AccelerateInterpolator maps to Interpolators.accelerate and DecelerateInterpolator to
         // Interpolators.decelerate. Any other interpolator is kept as is.
         if (!(interpolator instanceof AccelerateDecelerateInterpolator) && interpolator != null) {
            if (interpolator instanceof AccelerateInterpolator) {
               interpolator = Interpolators.accelerate;
            } else if (interpolator instanceof DecelerateInterpolator) {
               interpolator = Interpolators.decelerate;
            }
         } else {
            interpolator = Interpolators.standard;
         }

         MotionTiming timing = new MotionTiming();
         // These repeat defaults of 0 and 1 are replaced below by the animator's own repeat count
         // and mode.
         timing.repeatCount = 0;
         timing.repeatMode = 1;
         timing.delay = delay;
         timing.duration = duration;
         timing.interpolator = interpolator;
         timing.repeatCount = objectAnimator.getRepeatCount();
         timing.repeatMode = objectAnimator.getRepeatMode();
         motionSpec.timings.put(timingName, timing);
      }

      return motionSpec;
   }

   public static MotionSpec fromResource(Context context, int id) {
      try {
         Animator animator = AnimatorInflater.loadAnimator(context, id);
         // Only the set's direct children are converted; a nested set is not an ObjectAnimator, so
         // it makes fromAnimators return null.
         if (animator instanceof AnimatorSet) {
            return fromAnimators(((AnimatorSet)animator).getChildAnimations());
         }

         if (animator != null) {
            ArrayList list = new ArrayList();
            list.add(animator);
            return fromAnimators(list);
         }
      } catch (Exception e) {
         StringBuilder message = new StringBuilder("Can't load animation resource ID #0x");
         message.append(Integer.toHexString(id));
         io.sentry.android.core.t0.s("MotionSpec", message.toString(), e);
      }

      return null;
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof MotionSpec && this.timings.equals(((MotionSpec)other).timings);
   }

   @Override
   public int hashCode() {
      return this.timings.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("\n");
      builder.append(MotionSpec.class.getName());
      builder.append('{');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" timings: ");
      builder.append(this.timings);
      builder.append("}\n");
      return builder.toString();
   }
}
