/*
 * Binds a details-screen view. invoke looks up the close, delete, divider, list, share and title
 * children, then wraps the close, delete, list and share views in a
 * PlutoExcepFragmentDetailsBinding. BINDING_FACTORY is a function reference to that binding's bind
 * method, usable wherever a View-to-binding Function1 is expected.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.fanda.app.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlutoExcepDetailsBinder extends FunctionReferenceImpl implements Function1 {
    public static final PlutoExcepDetailsBinder BINDING_FACTORY = new PlutoExcepDetailsBinder(1, PlutoExcepFragmentDetailsBinding.class, "bind", "bind(Landroid/view/View;)Lcom/ralvovio/plugins/exceptions/databinding/PlutoExcepFragmentDetailsBinding;", 0);

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // i always holds the ID currently being looked up. When any lookup returns null, the
        // nested checks fall through and the error names that child.
        int i = R.id.close;
        ImageView imageView = (ImageView) ViewBinder.findChildViewById(view, R.id.close);
        if (imageView != null) {
            i = R.id.delete;
            ImageView imageView2 = (ImageView) ViewBinder.findChildViewById(view, R.id.delete);
            if (imageView2 != null) {
                i = R.id.divider;
                // Divider and title are only checked for presence; the binding does not keep them.
                if (ViewBinder.findChildViewById(view, R.id.divider) != null) {
                    i = R.id.list;
                    RecyclerView recyclerView = (RecyclerView) ViewBinder.findChildViewById(view, R.id.list);
                    if (recyclerView != null) {
                        i = R.id.share;
                        ImageView imageView3 = (ImageView) ViewBinder.findChildViewById(view, R.id.share);
                        if (imageView3 != null) {
                            i = R.id.title;
                            if (((TextView) ViewBinder.findChildViewById(view, R.id.title)) != null) {
                                // The root view must be a CoordinatorLayout, or this cast throws
                                // ClassCastException.
                                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                                return new PlutoExcepFragmentDetailsBinding(imageView, imageView2, recyclerView, imageView3);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the ID held in i into
        // the resource name shown in the message.
        ViewErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public PlutoExcepDetailsBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
