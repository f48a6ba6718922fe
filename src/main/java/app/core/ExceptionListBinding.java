/*
 * Binds a crash-list layout by looking up its child views in a fixed order and failing on the
 * first one that is absent. The shared bindingFactory instance is a function reference to bind, so
 * a caller passes a root View and gets back a CrashListViewBinding. Each nested check runs only
 * when the previous view was found.
 */
package app.core;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.fanda.app.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ExceptionListBinding extends FunctionReferenceImpl implements Function1 {
   /**
    * This is a single reusable instance, and its arity of 1 means it takes just the root view.
    */
   public static final ExceptionListBinding bindingFactory = new ExceptionListBinding(1, CrashListViewBinding.class, "bind", "bind(Landroid/view/View;)Lcom/ralvovio/plugins/exceptions/databinding/PlutoExcepFragmentListBinding;", 0);

   @Override
   public final Object invoke(Object value) {
      View view = (View)value;
      // Each lookup stores its ID here before its null check, so when a lookup misses, this names
      // the view that failed.
      int missingId = R.id.bottom;
      // The bottom, loader, loaderText and title views are only checked for presence; they are not
      // passed to the binding.
      if ((ConstraintLayout)ViewBinder.findChildViewById(view, R.id.bottom) != null) {
         missingId = R.id.close;
         ImageView closeButton = (ImageView)ViewBinder.findChildViewById(view, R.id.close);
         if (closeButton != null) {
            missingId = R.id.crashList;
            RecyclerView crashList = (RecyclerView)ViewBinder.findChildViewById(view, R.id.crashList);
            if (crashList != null) {
               missingId = R.id.loader;
               if ((ProgressBar)ViewBinder.findChildViewById(view, R.id.loader) != null) {
                  missingId = R.id.loaderGroup;
                  Group loaderGroup = (Group)ViewBinder.findChildViewById(view, R.id.loaderGroup);
                  if (loaderGroup != null) {
                     missingId = R.id.loaderText;
                     if ((TextView)ViewBinder.findChildViewById(view, R.id.loaderText) != null) {
                        missingId = R.id.noItemText;
                        TextView noItemText = (TextView)ViewBinder.findChildViewById(view, R.id.noItemText);
                        if (noItemText != null) {
                           missingId = R.id.options;
                           ImageView optionsButton = (ImageView)ViewBinder.findChildViewById(view, R.id.options);
                           if (optionsButton != null) {
                              missingId = R.id.search;
                              EditText searchField = (EditText)ViewBinder.findChildViewById(view, R.id.search);
                              if (searchField != null) {
                                 missingId = R.id.title;
                                 if ((TextView)ViewBinder.findChildViewById(view, R.id.title) != null) {
                                    // The root view must be a CoordinatorLayout
                                    CoordinatorLayout root = (CoordinatorLayout)view;
                                    // The binding receives, in this order, the close button, the
                                    // list, the loader group, the empty-state text, the options
                                    // button and the search field.
                                    return new CrashListViewBinding(closeButton, crashList, loaderGroup, noItemText, optionsButton, searchField);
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

      // Reached only when a lookup returned null. The resource name of missingId goes into the
      // message, for example the name of R.id.search when the search field is absent.
      ViewErrors.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
      return null;
   }

   public ExceptionListBinding(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
