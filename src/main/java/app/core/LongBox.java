/*
 * Mutable serializable holder of one long, printed as its bare number.
 */
package app.core;

import java.io.Serializable;

public final class LongBox implements Serializable {
   public long value;

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
