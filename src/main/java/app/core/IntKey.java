/*
 * Wraps an int so it compares and hashes by value; two IntKey instances with the same value are
 * equal.
 */
package app.core;

public final class IntKey {
   public final int value;

   public IntKey(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof IntKey)) {
         return false;
      } else {
         int ownValue = this.value;
         int otherValue = ((IntKey)other).value;
         return ownValue == otherValue;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the value itself as the hash, so keys 5 and 5 land in the same bucket and 5 and 6
      // never collide by hash.
      return this.value;
   }
}
