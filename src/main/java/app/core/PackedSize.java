/*
 * Packs a width and a height into one long, and compares, hashes and prints it by that long alone.
 */
package app.core;

public final class PackedSize {
   public final long packed;

   public PackedSize(long packed) {
      this.packed = packed;
   }

   /**
    * Compares the raw packed longs, so equal width and height always give equal results.
    */
   public static final boolean equalsImpl(long first, long second) {
      return first == second;
   }

   // High 32 bits hold the width, low 32 bits the height
   public static String toStringImpl(long packed) {
      // For example, a packed value of 0x0000000A00000014 prints as "10 x 20"; the int casts keep
      // each half as a signed 32-bit number.
      return (int)(packed >> 32) + " x " + (int)(packed & 4294967295L);
   }

   @Override
   public final boolean equals(Object other) {
      long ownPacked = this.packed;
      if (!(other instanceof PackedSize)) {
         return false;
      } else {
         long otherPacked = ((PackedSize)other).packed;
         return ownPacked == otherPacked;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the whole packed long, so equal sizes always hash alike.
      return Long.hashCode(this.packed);
   }

   @Override
   public final String toString() {
      long packed = this.packed;
      return toStringImpl(packed);
   }
}
