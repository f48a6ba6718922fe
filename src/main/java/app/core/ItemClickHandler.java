/*
 * Item-click listener used by two popups, picked by kind. Kind 0 selects the clicked row in a
 * dialog's list, fires that list's own click listener with the adapter's item id, then dismisses
 * the dialog. Any other kind updates a spinner's selection and forwards the click to the spinner's
 * listener. It takes the selection from the clicked position, or from the dropdown's current
 * selection when the position is negative. Finally it dismisses the dropdown.
 */
package app.core;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {
   public final Object owner;
   public final int kind;

   public ItemClickHandler(int i, Object obj) {
      this.kind = i;
      this.owner = obj;
   }

   public final void onItemClick(AdapterView adapter, View view, int i, long j) {
      switch (this.kind) {
      case 0: {
         DropdownDialog dialog = (DropdownDialog) owner;
         AdapterView list = dialog.listView;
         list.setSelection(i);
         AdapterView.OnItemClickListener listener = list.getOnItemClickListener();
         // performItemClick runs only when the list has a listener to receive it, and the dialog
         // is dismissed either way.
         if (listener != null) {
            list.performItemClick(view, i, dialog.adapter.getItemId(i));
         }
         dialog.dismiss();
         return;
      }
      default: {
         SpinnerPopup popup = (SpinnerPopup) owner;
         DropdownList pop = popup.popupController;
         Object item;
         // A negative position carries no row. The item then comes from the dropdown's selected
         // item while the dropdown shows, and is null when it is hidden.
         if (i < 0) {
            if (!pop.dialog.isShowing()) item = null;
            else {
               Object sel = pop.listView.getSelectedItem();
               item = sel;
            }
         } else {
            Object item2 = popup.getAdapter().getItem(i);
            item = item2;
         }
         SpinnerPopup.updateSelection(popup, item);

         AdapterView.OnItemClickListener listener2 = popup.getOnItemClickListener();
         if (listener2 != null) {
            // With no view or a negative position, view, position and id are taken from the
            // dropdown's current selection. When it is hidden they fall back to null, -1 and
            // Long.MIN_VALUE, so the listener gets (list, null, -1, Long.MIN_VALUE).
            if (view == null || i < 0) {
               if (!pop.dialog.isShowing()) {
                  view = null;
               } else {
                  view = pop.listView.getSelectedView();
               }
               int selIdx = -1;
               if (pop.dialog.isShowing()) {
                  selIdx = pop.listView.getSelectedItemPosition();
               }
               i = selIdx;
               if (pop.dialog.isShowing()) {
                  j = pop.listView.getSelectedItemId();
               } else {
                  j = Long.MIN_VALUE;
               }
            }
            listener2.onItemClick(pop.listView, view, i, j);
         }
         pop.dismiss();
         return;
      }
      }
   }
}
