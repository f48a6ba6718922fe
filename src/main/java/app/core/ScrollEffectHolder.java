/*
 * Picks a scroll effect delegate once, at construction: an Api35ScrollEffect on SDK 35 and later,
 * and a CacheLock on earlier versions.
 */
package app.core;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class ScrollEffectHolder {
   public final ScrollEffectDelegate delegate;

   public ScrollEffectHolder(NestedScrollView nestedScrollView) {
      ScrollEffectDelegate effect;
      if (Build.VERSION.SDK_INT >= 35) {
         effect = new Api35ScrollEffect(nestedScrollView);
      } else {
         effect = new CacheLock();
      }

      this.delegate = effect;
   }
}
