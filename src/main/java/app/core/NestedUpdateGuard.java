/*
 * Coroutine context element that records which DataStoreImpl instances are inside an updateData
 * call, each element pointing to the enclosing one. updateData walks from this element up through
 * its parents and throws IllegalStateException if any level holds the same instance, by identity,
 * as the one passed. The element uses the companion key imported above.
 */
package app.core;

import androidx.datastore.core.DataStoreImpl;
import static androidx.datastore.core.UpdatingDataContextElement.Companion.Key.INSTANCE;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class NestedUpdateGuard implements CoroutineContext.Element {
   public final NestedUpdateGuard parent;
   public final DataStoreImpl data;

   public NestedUpdateGuard(NestedUpdateGuard parent, DataStoreImpl data) {
      this.parent = parent;
      this.data = data;
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
   }

   @Override
   public final CoroutineContext.Key getKey() {
      return INSTANCE;
   }

   /**
    * Example: a guard for store X whose parent guards store Y. updateData(Y) finds that X differs,
    * recurses to the parent, matches Y and throws. updateData(Z) reaches the null parent and
    * returns normally.
    */
   public final void updateData(DataStoreImpl data) {
      if (this.data != data) {
         NestedUpdateGuard parent = this.parent;
         if (parent != null) {
            parent.updateData(data);
         }

      } else {
         throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
      }
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return CoroutineContext.Element.DefaultImpls.get(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return CoroutineContext.Element.DefaultImpls.plus(this, context);
   }

   /**
    * Folding visits only this element, as for a single-element context; the parent chain is not
    * folded.
    */
   @Override
   public final Object fold(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }
}
