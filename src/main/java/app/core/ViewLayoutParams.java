/*
 * Margin-capable layout params adding nothing of their own; the three constructors forward to the
 * parent's, from explicit width and height, from XML attributes, or from existing params.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ViewLayoutParams extends ViewGroup.MarginLayoutParams {
   public ViewLayoutParams(int width, int height) {
      super(width, height);
   }

   public ViewLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public ViewLayoutParams(ViewGroup.LayoutParams source) {
      super(source);
   }
}
