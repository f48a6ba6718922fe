package app.core;

/**
 * One guard per nested updateData call, linked to the guard of the enclosing call through parent.
 */
public final class NestedUpdateGuard implements ContextElement {
   public final NestedUpdateGuard parent;
   public final DataStoreData data;

   public NestedUpdateGuard(NestedUpdateGuard parent, DataStoreData data) {
      this.parent = parent;
      this.data = data;
   }

   @Override
   public final ContextChain minusKey(ContextKey key) {
      return ContextElements.minusKey(this, key);
   }

   @Override
   public final ContextKey getKey() {
      return Policy.updateGuardKey;
   }

   public final void updateData(DataStoreData data) {
      // Compares by identity and walks the whole parent chain. A match at any level fails the
      // call, because nested updates would not see the outer call's changes.
      if (this.data != data) {
         NestedUpdateGuard parent = this.parent;
         if (parent != null) {
            parent.updateData(data);
         }

      } else {
         Failures.illegalState("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
      }
   }

   @Override
   public final ContextElement get(ContextKey key) {
      return ContextElements.get(this, key);
   }

   @Override
   public final ContextChain plus(ContextChain context) {
      return ContextElements.plus(this, context);
   }

   @Override
   public final Object fold(Object initial, TwoArgFunction operation) {
      // This is a single-element context, so fold applies the operation exactly once.
      return operation.invoke(initial, this);
   }
}
