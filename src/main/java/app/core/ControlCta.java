/*
 * Immutable entry pairing a string id with an int icon, with value equality over both fields.
 */
package app.core;

public final class ControlCta extends ControlEntry {
   public final String id;
   public final int icon;

   public ControlCta(String id, int icon) {
      this.id = id;
      this.icon = icon;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ControlCta control) {
         // id must be non-null here and in hashCode, since both call methods on it.
         return this.id.equals(control.id) && this.icon == control.icon;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Example: id "a" (hash 97) with icon 2 gives 97 * 31 + 2 = 3009.
      return this.id.hashCode() * 31 + this.icon;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ControlCta(id=");
      builder.append(this.id);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(')');
      return builder.toString();
   }
}
