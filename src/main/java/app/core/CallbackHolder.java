/*
 * Wraps an optional one-argument callback and compares instances by the callback's identity, not
 * by its equals.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class CallbackHolder {
   public static final CallbackHolder DEFAULT = new CallbackHolder(63, (Function1) null);
   public final Function1 callback;

   public CallbackHolder(int mask, Function1 callback) {
      // Bit 0 of mask discards the given callback; DEFAULT passes 63, which has bit 0 set, so it
      // always holds null.
      if ((mask & 1) != 0) {
         callback = null;
      }

      this.callback = callback;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean same;
         if (other instanceof CallbackHolder) {
            same = false;
            if (this.callback == ((CallbackHolder) other).callback) {
               same = true;
            }
         } else {
            same = false;
         }

         return same;
      }
   }

   @Override
   public final int hashCode() {
      Function1 callback = this.callback;
      // A null callback hashes to 0, matching equals, where two nulls count as the same.
      return (callback != null ? callback.hashCode() : 0) * 28629151;
   }
}
