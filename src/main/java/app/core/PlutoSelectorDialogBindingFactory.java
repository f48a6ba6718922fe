/*
 * A function reference that binds the inflated root view of a selector dialog. It looks up the
 * clear text, the call-to-action section, the done card, the list and the title by ID, then builds
 * a binding from four of them. Lookups run in order and stop at the first view that is missing,
 * and that view's resource name goes into the error.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.fanda.app.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlutoSelectorDialogBindingFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared instance with arity 1, referring to the binding class's bind method.
     */
    public static final PlutoSelectorDialogBindingFactory BINDER = new PlutoSelectorDialogBindingFactory(1, PlutoSelectorDialogBinding.class, "bind",
            "bind(Landroid/view/View;)Lcom/ralvovio/plugin/databinding/PlutoSelectorDialogBinding;", 0);

    @Override
    public final Object invoke(Object rootView) {
        View view = (View) rootView;
        // i always holds the ID of the lookup in progress, so the error names the first view that
        // was missing.
        int i = R.id.clear;
        TextView textView = (TextView) ViewBinder.findChildViewById(view, R.id.clear);
        if (textView != null) {
            i = R.id.cta_section;
            // The section is only checked for presence and is never passed to the binding.
            if (((ConstraintLayout) ViewBinder.findChildViewById(view, R.id.cta_section)) != null) {
                i = R.id.doneCta;
                CardView cardView = (CardView) ViewBinder.findChildViewById(view, R.id.doneCta);
                if (cardView != null) {
                    i = R.id.list;
                    RecyclerView recyclerView = (RecyclerView) ViewBinder.findChildViewById(view, R.id.list);
                    if (recyclerView != null) {
                        i = R.id.title;
                        TextView textView2 = (TextView) ViewBinder.findChildViewById(view, R.id.title);
                        if (textView2 != null) {
                            // the root view has to be a ConstraintLayout
                            ConstraintLayout root = (ConstraintLayout) view;
                            return new PlutoSelectorDialogBinding(textView, cardView, recyclerView, textView2);
                        }
                    }
                }
            }
        }
        // The message uses the full resource name of the missing ID.
        ViewErrors.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public PlutoSelectorDialogBindingFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
