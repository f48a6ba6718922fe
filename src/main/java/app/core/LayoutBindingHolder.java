/*
 * Exposes the root ConstraintLayout of an inflated layout through one final field; the four
 * constructor overloads differ only in which child views they accept.
 */
package app.core;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the root view of an inflated layout.
 */
public final class LayoutBindingHolder implements mv6 {
  /**
   * Holds whatever rootView the caller passed, including null, since no constructor checks it.
   */
  public final ConstraintLayout root;

  public LayoutBindingHolder(ConstraintLayout rootView, TextView textView) {
    this.root = rootView;
  }

  public LayoutBindingHolder(ConstraintLayout rootView) {
    this.root = rootView;
  }

  public LayoutBindingHolder(ConstraintLayout rootView, ImageView imageView, TextView textView) {
    this.root = rootView;
  }

  public LayoutBindingHolder(ConstraintLayout rootView, ImageView imageView, CardView cardView, TextView textView) {
    this.root = rootView;
  }
}
