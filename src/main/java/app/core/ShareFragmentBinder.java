/*
 * Binds a share-sheet layout by looking up required child views by id and bundling them into a
 * RowViewHolder. It is exposed as a one-argument function reference.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fanda.app.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShareFragmentBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * Single shared instance with arity 1, referring to RowViewHolder's bind.
     */
    public static final ShareFragmentBinder BINDER = new ShareFragmentBinder(1, RowViewHolder.class, "bind", "bind(Landroid/view/View;)Lcom/ralvovio/plugin/databinding/PlutoFragmentShareBinding;", 0);

    public ShareFragmentBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // A null view throws NullPointerException before any lookup.
        view.getClass();
        // Before each lookup, i is set to that view's id, so on failure it names the first missing
        // view.
        int i = R.id.divider1;
        if (ViewBinder.findChildViewById(view, R.id.divider1) != null) {
            i = R.id.divider2;
            if (ViewBinder.findChildViewById(view, R.id.divider2) != null) {
                i = R.id.share_copy;
                TextView textView = (TextView) ViewBinder.findChildViewById(view, R.id.share_copy);
                if (textView != null) {
                    i = R.id.share_file;
                    LinearLayout linearLayout = (LinearLayout) ViewBinder.findChildViewById(view, R.id.share_file);
                    if (linearLayout != null) {
                        i = R.id.share_text;
                        TextView textView2 = (TextView) ViewBinder.findChildViewById(view, R.id.share_text);
                        if (textView2 != null) {
                            i = R.id.title;
                            TextView textView3 = (TextView) ViewBinder.findChildViewById(view, R.id.title);
                            if (textView3 != null) {
                                // The root view has to be a ConstraintLayout.
                                ConstraintLayout rootLayout = (ConstraintLayout) view;
                                // The dividers are only checked for presence and are not kept in
                                // the holder.
                                return new RowViewHolder(textView, linearLayout, textView2, textView3);
                            }
                        }
                    }
                }
            }
        }
        // If fail returns instead of throwing, invoke returns null.
        ViewErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
