/*
 * Kotlin function-reference object that binds an inflated view to MockSettingsListBinding. invoke
 * looks up each required child by id in a fixed order and stops at the first one that is missing.
 * If all are found, it builds the binding from eight of the views. Otherwise it reports the
 * missing view's resource name through ViewErrors.fail.
 */
package app.core;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.fanda.app.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MockSettingsListBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared singleton. Arity 1 and flags 0 go to FunctionReferenceImpl together with the name and
     * signature of the referenced bind method.
     */
    public static final MockSettingsListBinder BINDER = new MockSettingsListBinder(1, MockSettingsListBinding.class, "bind", "bind(Landroid/view/View;)Lcom/ralvovio/plugins/network/databinding/PlutoNetworkFragmentMockSettingsListBinding;", 0);

    public MockSettingsListBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // getClass() throws NullPointerException right away for a null view.
        view.getClass();
        // i is updated before each lookup, so at the failure point it holds the id of the first
        // view that was not found.
        int i = R.id.apiList;
        RecyclerView recyclerView = (RecyclerView) ViewBinder.findChildViewById(view, R.id.apiList);
        if (recyclerView != null) {
            i = R.id.clearSearch;
            ImageView imageView = (ImageView) ViewBinder.findChildViewById(view, R.id.clearSearch);
            if (imageView != null) {
                i = R.id.close;
                ImageView imageView2 = (ImageView) ViewBinder.findChildViewById(view, R.id.close);
                if (imageView2 != null) {
                    i = R.id.closeSearch;
                    ImageView imageView3 = (ImageView) ViewBinder.findChildViewById(view, R.id.closeSearch);
                    if (imageView3 != null) {
                        i = R.id.editSearch;
                        EditText editText = (EditText) ViewBinder.findChildViewById(view, R.id.editSearch);
                        if (editText != null) {
                            i = R.id.noItemText;
                            TextView textView = (TextView) ViewBinder.findChildViewById(view, R.id.noItemText);
                            if (textView != null) {
                                i = R.id.note;
                                // The note, title and toolbar views must exist for binding to
                                // succeed, but they are not passed to the binding.
                                if ((TextView) ViewBinder.findChildViewById(view, R.id.note) != null) {
                                    i = R.id.search;
                                    ImageView imageView4 = (ImageView) ViewBinder.findChildViewById(view, R.id.search);
                                    if (imageView4 != null) {
                                        i = R.id.searchView;
                                        CardView cardView = (CardView) ViewBinder.findChildViewById(view, R.id.searchView);
                                        if (cardView != null) {
                                            i = R.id.title;
                                            if ((TextView) ViewBinder.findChildViewById(view, R.id.title) != null) {
                                                i = R.id.toolbar;
                                                if ((ConstraintLayout) ViewBinder.findChildViewById(view, R.id.toolbar) != null) {
                                                    // The root view must be a CoordinatorLayout.
                                                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                                                    // The argument order must match the binding
                                                    // constructor: list, clear-search, close,
                                                    // close-search, edit text, empty text, search icon,
                                                    // search card.
                                                    return new MockSettingsListBinding(recyclerView, imageView, imageView2, imageView3, editText, textView, imageView4, cardView);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is built from the resource name of the missing id; the null return is
        // reached only if fail returns normally.
        ViewErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
