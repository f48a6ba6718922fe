/*
 * Abstract Android View that passes its Context to View and implements ViewStateHolder. When the
 * class loads, it sets defaultState to 0 and constructs a StateFactory with 4.
 */
package app.core;

import android.content.Context;
import android.view.View;

public abstract class ExtendedView extends View implements ViewStateHolder {
   public static final int defaultState;

   static {
      defaultState = 0;
      new StateFactory(4);
   }

   public ExtendedView(Context context) {
      super(context);
   }
}
