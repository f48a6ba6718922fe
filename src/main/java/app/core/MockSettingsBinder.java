/*
 * Binds an inflated view to the mock settings binding through a function reference of arity 1.
 * invoke looks up each required child view by ID in a fixed order, nesting each lookup inside the
 * previous success. Nine of the found views are passed to the binding constructor, and the others
 * are only checked for presence. When any lookup returns null, the ID of that first missing view
 * is turned into its resource name and reported through ViewErrors.fail.
 */
package app.core;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.fanda.app.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MockSettingsBinder extends FunctionReferenceImpl implements Function1 {
   /**
    * The single shared instance: arity 1, with the binding class, the name "bind" and its JVM
    * signature describing the referenced function.
    */
   public static final MockSettingsBinder INSTANCE = new MockSettingsBinder(1, PlutoNetworkFragmentMockSettingsBinding.class, "bind", "bind(Landroid/view/View;)Lcom/ralvovio/plugins/network/databinding/PlutoNetworkFragmentMockSettingsBinding;", 0);

   @Override
   public final Object invoke(Object input) {
      // The input must be a View; the final step also casts it to CoordinatorLayout, so the root
      // must have that type.
      View view = (View)input;
      // missingId is always set to the next ID before its lookup, so on failure it names exactly
      // the view that was not found.
      int missingId = R.id.accessMocklets;
      TextView accessMocklets;
      if ((accessMocklets = (TextView)ViewBinder.findView(view, R.id.accessMocklets)) != null) {
         missingId = R.id.back;
         ImageView back;
         if ((back = (ImageView)ViewBinder.findView(view, R.id.back)) != null) {
            missingId = R.id.baseUrl;
            // baseUrl, bottom, endPointCard, guideline, manualEntryLabel, proxy_label,
            // proxyUrlCard, requestLabel, requestUrlLabel, title and toolbar are only checked for
            // presence; their views are not stored in the binding.
            if ((TextView)ViewBinder.findView(view, R.id.baseUrl) != null) {
               missingId = R.id.bottom;
               if ((CardView)ViewBinder.findView(view, R.id.bottom) != null) {
                  missingId = R.id.delete;
                  ImageView delete;
                  if ((delete = (ImageView)ViewBinder.findView(view, R.id.delete)) != null) {
                     missingId = R.id.endPoint;
                     EditText endPoint;
                     if ((endPoint = (EditText)ViewBinder.findView(view, R.id.endPoint)) != null) {
                        missingId = R.id.endPointCard;
                        if ((CardView)ViewBinder.findView(view, R.id.endPointCard) != null) {
                           missingId = R.id.guideline;
                           if (ViewBinder.findView(view, R.id.guideline) != null) {
                              missingId = R.id.manualEntryLabel;
                              if ((TextView)ViewBinder.findView(view, R.id.manualEntryLabel) != null) {
                                 missingId = R.id.method;
                                 TextView method;
                                 if ((method = (TextView)ViewBinder.findView(view, R.id.method)) != null) {
                                    missingId = R.id.mockletsSuccess;
                                    ConstraintLayout mockletsSuccess;
                                    if ((mockletsSuccess = (ConstraintLayout)ViewBinder.findView(view, R.id.mockletsSuccess)) != null) {
                                       missingId = R.id.note;
                                       TextView note;
                                       if ((note = (TextView)ViewBinder.findView(view, R.id.note)) != null) {
                                          missingId = R.id.proxy_label;
                                          if ((TextView)ViewBinder.findView(view, R.id.proxy_label) != null) {
                                             missingId = R.id.proxyUrl;
                                             EditText proxyUrl;
                                             if ((proxyUrl = (EditText)ViewBinder.findView(view, R.id.proxyUrl)) != null) {
                                                missingId = R.id.proxyUrlCard;
                                                if ((CardView)ViewBinder.findView(view, R.id.proxyUrlCard) != null) {
                                                   missingId = R.id.requestLabel;
                                                   if ((TextView)ViewBinder.findView(view, R.id.requestLabel) != null) {
                                                      missingId = R.id.requestUrlLabel;
                                                      if ((TextView)ViewBinder.findView(view, R.id.requestUrlLabel) != null) {
                                                         missingId = R.id.save;
                                                         TextView save;
                                                         if ((save = (TextView)ViewBinder.findView(view, R.id.save)) != null) {
                                                            missingId = R.id.title;
                                                            if ((TextView)ViewBinder.findView(view, R.id.title) != null) {
                                                               missingId = R.id.toolbar;
                                                               if ((ConstraintLayout)ViewBinder.findView(view, R.id.toolbar) != null) {
                                                                  CoordinatorLayout root = (CoordinatorLayout)view;
                                                                  // The constructor takes the stored views in a fixed
                                                                  // order that does not follow the lookup order:
                                                                  // accessMocklets, back, delete, endPoint, method,
                                                                  // mockletsSuccess, note, proxyUrl, save.
                                                                  return new PlutoNetworkFragmentMockSettingsBinding(accessMocklets, back, delete, endPoint, method, mockletsSuccess, note, proxyUrl, save);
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
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when a lookup failed. getResourceName converts the ID into its full resource
      // name for the message.
      String resourceName = view.getResources().getResourceName(missingId);
      ViewErrors.fail("Missing required view with ID: ".concat(resourceName));
      return null;
   }

   public MockSettingsBinder(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
