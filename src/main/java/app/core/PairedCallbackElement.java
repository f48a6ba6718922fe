/*
 * Modifier element carrying two callbacks: create builds a PairedCallbackNode with both, update
 * copies both into an existing node, and equality compares both by reference, so passing a new
 * lambda instance counts as a change.
 */
package app.core;

import kotlin.jvm.functions.Function1;

final class PairedCallbackElement extends ModifierElement {
   public final Function1 second;
   public final Function1 first;

   public PairedCallbackElement(Function1 first, Function1 second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final ModifierNode create() {
      PairedCallbackNode node = new PairedCallbackNode();
      node.first = this.first;
      node.second = this.second;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PairedCallbackElement)) {
         return false;
      } else {
         if (this.first != ((PairedCallbackElement) other).first) {
            return false;
         } else {
            return this.second == ((PairedCallbackElement) other).second;
         }
      }
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      // The cast requires a node of the kind create produces.
      PairedCallbackNode node = (PairedCallbackNode) modifierNode;
      node.first = this.first;
      node.second = this.second;
   }

   @Override
   public final int hashCode() {
      Function1 callback = this.first;
      int secondHash = 0;
      int firstHash;
      if (callback != null) {
         firstHash = callback.hashCode();
      } else {
         firstHash = 0;
      }

      callback = this.second;
      if (callback != null) {
         secondHash = callback.hashCode();
      }

      // Null callbacks hash to 0, so the hash agrees with reference equality on both fields.
      return firstHash * 31 + secondHash;
   }
}
