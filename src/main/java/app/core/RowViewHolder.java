/*
 * Holds a row's LinearLayout container and its title, subtitle and detail TextViews in final
 * fields. It is typed as Marker7 so it can be passed wherever Marker7 is expected.
 */
package app.core;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class RowViewHolder implements Marker7 {
   public final TextView titleView;
   public final LinearLayout container;
   public final TextView subtitleView;
   public final TextView detailView;

   public RowViewHolder(TextView titleView, LinearLayout container, TextView subtitleView, TextView detailView) {
      this.titleView = titleView;
      this.container = container;
      this.subtitleView = subtitleView;
      this.detailView = detailView;
   }
}
