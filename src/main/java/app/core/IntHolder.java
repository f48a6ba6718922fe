/*
 * Mutable serializable int box; toString prints only the number, so 7 gives "7".
 */
package app.core;

import java.io.Serializable;

public final class IntHolder implements Serializable {
   public int value;

   public IntHolder() {
   }

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
