/*
 * Binds an inflated layout to a key-value edit binding by looking up each required child view in a
 * fixed order and passing the ones found to the binding's constructor. One shared instance,
 * exposed as a function reference, acts as the factory. The lookups are nested, so the first
 * missing view stops the chain, and missingId then names that view in the message sent to
 * ViewErrors.fail. Two views, the edit group background and the title, are only checked for
 * presence and are not passed to the binding.
 */
package app.core;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.fanda.app.R;
import com.google.android.material.chip.ChipGroup;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyValueEditBinder extends FunctionReferenceImpl implements Function1 {
   /**
    * The shared instance is a one-argument reference to the binding's bind method; invoke does not
    * read the descriptor strings.
    */
   public static final KeyValueEditBinder BINDER = new KeyValueEditBinder(1, KeyValueEditBinding.class, "bind", "bind(Landroid/view/View;)Lcom/ralvovio/plugin/databinding/PlutoFragmentKeyValuePairEditBinding;", 0);

   public KeyValueEditBinder(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p1) {
      View view = (View)p1;
      // A null view throws NullPointerException here, before any lookup.
      view.getClass();
      // Tracks the id of the view being looked up, for the error message.
      int missingId = R.id.candidateOptionDescription;
      // Each cast throws ClassCastException if the view with that id has a different type, rather
      // than falling through to the missing-view message.
      TextView descriptionView = (TextView)ViewBinder.findChildViewById(view, R.id.candidateOptionDescription);
      if (descriptionView != null) {
         missingId = R.id.candidateOptions;
         ChipGroup optionsGroup = (ChipGroup)ViewBinder.findChildViewById(view, R.id.candidateOptions);
         if (optionsGroup != null) {
            missingId = R.id.close;
            ImageView closeView = (ImageView)ViewBinder.findChildViewById(view, R.id.close);
            if (closeView != null) {
               missingId = R.id.editGroup;
               Group editGroup = (Group)ViewBinder.findChildViewById(view, R.id.editGroup);
               if (editGroup != null) {
                  missingId = R.id.editGroupBg;
                  if (ViewBinder.findChildViewById(view, R.id.editGroupBg) != null) {
                     missingId = R.id.editKeyDescription;
                     TextView keyDescriptionView = (TextView)ViewBinder.findChildViewById(view, R.id.editKeyDescription);
                     if (keyDescriptionView != null) {
                        missingId = R.id.editValue;
                        EditText valueText = (EditText)ViewBinder.findChildViewById(view, R.id.editValue);
                        if (valueText != null) {
                           missingId = R.id.saveCta;
                           CardView saveCta = (CardView)ViewBinder.findChildViewById(view, R.id.saveCta);
                           if (saveCta != null) {
                              missingId = R.id.saveCtaIcon;
                              ImageView saveCtaIcon = (ImageView)ViewBinder.findChildViewById(view, R.id.saveCtaIcon);
                              if (saveCtaIcon != null) {
                                 missingId = R.id.title;
                                 if ((TextView)ViewBinder.findChildViewById(view, R.id.title) != null) {
                                    // The cast throws ClassCastException unless the passed view is
                                    // itself a ConstraintLayout, so any other root fails here even
                                    // when every child is present.
                                    ConstraintLayout root = (ConstraintLayout)view;
                                    return new KeyValueEditBinding(descriptionView, optionsGroup, closeView, editGroup, keyDescriptionView, valueText, saveCta, saveCtaIcon);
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

      // Reached only after some lookup returned null. For example, if editValue is absent,
      // missingId was set to R.id.editValue just before that lookup, so the message names that
      // resource.
      ViewErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
      // This null is returned only if fail returns normally.
      return null;
   }
}
