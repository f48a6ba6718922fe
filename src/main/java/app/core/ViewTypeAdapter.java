/*
 * Maps PlaceholderItem models to view type 1000 and creates a PlaceholderViewHolder for that type;
 * for any other model or type, both methods return null.
 */
package app.core;

import android.view.ViewGroup;

public final class ViewTypeAdapter extends ViewTypeMapper {
   @Override
   public final BaseViewHolder createViewHolder(ViewGroup viewGroup, int type) {
      return type == 1000 ? new PlaceholderViewHolder(viewGroup) : null;
   }

   @Override
   public final Integer getViewType(ListItem viewModel) {
      if (viewModel instanceof PlaceholderItem) {
         return 1000;
      } else {
         return null;
      }
   }
}
