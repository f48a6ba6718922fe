/*
 * Runs a click bounce on a view and reports a click to its host from the animation's end callback.
 * The variant picks the role. Any nonzero variant animates the view passed in. Variant 0 is the
 * end callback that forwards "click" to the host's handleEvent.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.OvershootInterpolator;

import com.fanda.app.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickBounceAnimator extends Lambda implements Function1 {
   public final int variant;
   public final PlutoItemViewHolder host;

   public ClickBounceAnimator(PlutoItemViewHolder host, int variant) {
      super(1);
      this.variant = variant;
      this.host = host;
   }

   @Override
   public final Object invoke(Object value) {
      // Variant 0 expects an Animation argument and any other variant a View, so a wrong argument
      // type fails the cast.
      switch(this.variant) {
      case 0:
         this.onClick((Animation)value);
         return UnitValue.INSTANCE;
      default:
         this.onClick((View)value);
         return UnitValue.INSTANCE;
      }
   }

   private void onClick(Animation animation) {
      this.host.handleEvent("click");
   }

   private void onClick(View view) {
      // Calling getClass on view and context acts as a null check, throwing before any animation
      // is built.
      view.getClass();
      Context context = this.host.context;
      context.getClass();
      Animation animation = AnimationUtils.loadAnimation(context, R.anim.pluto___click_bounce);
      animation.getClass();
      // The duration of 250 ms and the overshoot interpolator set here replace whatever the
      // animation resource defines.
      animation.setDuration(250L);
      animation.setInterpolator(new OvershootInterpolator());
      AnimationListenerAdapter listener = new AnimationListenerAdapter();
      listener.onStart = Callbacks.ignoreAnimation;
      // A variant-0 instance on the same host is the end callback, so the click event is sent from
      // there rather than when the view is tapped.
      listener.onEnd = new ClickBounceAnimator(this.host, 0);
      animation.setAnimationListener(listener);
      view.startAnimation(animation);
   }
}
