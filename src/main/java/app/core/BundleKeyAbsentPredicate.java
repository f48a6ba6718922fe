/*
 * Predicate over string keys that returns true when the captured bundle lacks the key; both kind
 * branches run the same check, so kind does not change the answer.
 */
package app.core;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class BundleKeyAbsentPredicate implements Function1 {
   public final int kind;
   public final Bundle bundle;

   public BundleKeyAbsentPredicate(int kind, Bundle bundle) {
      this.kind = kind;
      this.bundle = bundle;
   }

   @Override
   public final Object invoke(Object key) {
      String name = (String) key;
      boolean containsKey;
      switch (this.kind) {
         case 0:
            // A null key fails here before the bundle is queried.
            name.getClass();
            containsKey = this.bundle.containsKey(name);
            break;
         default:
            name.getClass();
            containsKey = this.bundle.containsKey(name);
            break;
      }

      return !containsKey;
   }
}
