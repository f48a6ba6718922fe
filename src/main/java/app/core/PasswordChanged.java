/*
 * Event and login intent carrying one string value. Equality, hashing and toString all depend only
 * on that value, so two instances with the same text compare equal.
 */
package app.core;

public final class PasswordChanged implements Event, LoginIntent {
   public final String value;

   public PasswordChanged(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PasswordChanged)) {
         return false;
      }
      PasswordChanged that = (PasswordChanged) other;
      if (!ObjectUtils.areEqual(this.value, that.value)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Hashing calls value directly, so value must be non-null here.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return ResourceLoader.concat("PasswordChanged(value=", this.value, ")");
   }
}
