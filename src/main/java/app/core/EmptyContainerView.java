/*
 * Container view whose draw dispatch and display-list dispatch are both empty, so neither path
 * draws any children.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyContainerView extends ChildDrawContainer {

    public EmptyContainerView(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }
}
