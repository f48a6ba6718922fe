/*
 * Zero-argument factory for objects an owner dialog builds lazily. Variant 0 creates a
 * BackEventDispatcher and registers it with the owner's saved-state registry before returning it.
 * Any other variant returns a new DialogStore built around the owner.
 */
package app.core;

public final class LazyFactory implements ZeroArgFunction {
   public final int variant;
   public final ComposeDialog owner;

   public LazyFactory(ComposeDialog owner, int variant) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0: {
         BackEventDispatcher controller = new BackEventDispatcher();
         this.owner.getSavedStateRegistry().register(controller);
         return controller;
      }
      default:
         return new DialogStore(new io.sentry.o4(24, this.owner));
      }
   }
}
