/*
 * RatingBar whose width follows a bitmap tile kept by its AnimatablePair helper. The helper is
 * filled from the ratingBarStyle attributes in the constructor, and onMeasure widens the bar to
 * one tile per star when a tile exists.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.fanda.app.R;

public final class ImageRatingBar extends RatingBar {
    public final AnimatablePair helper;

    public ImageRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.ratingBarStyle);
        // Checks the context theme for AppCompat before the helper reads any attributes.
        ThemeColorUtils.checkAppCompatTheme(getContext(), this);
        AnimatablePair progressHelper = new AnimatablePair(this);
        this.helper = progressHelper;
        progressHelper.loadFromAttributes(attrs, R.attr.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // sampleTile is null when no bitmap was loaded; the bar then keeps the size RatingBar
        // measured.
        Bitmap bitmap = (Bitmap) this.helper.sampleTile;
        if (bitmap != null) {
            // Example: 5 stars with a 24px tile ask for 120px, which resolveSizeAndState fits to
            // the parent's width spec; the height stays as measured.
            setMeasuredDimension(View.resolveSizeAndState(getNumStars() * bitmap.getWidth(), widthMeasureSpec, 0), getMeasuredHeight());
        }
    }
}
