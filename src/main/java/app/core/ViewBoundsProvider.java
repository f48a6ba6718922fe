/*
 * Reports parent start and end bounds, child start and end positions, and children by index.
 */
package app.core;

import android.view.View;

public interface ViewBoundsProvider {
    int getChildEnd (View view);
    int getChildStart (View view);
    View getChildAt (int index);
    int getParentEnd ();
    int getParentStart ();
}
