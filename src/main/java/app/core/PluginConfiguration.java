/*
 * A value holder pairing a name with an integer icon. equals compares both fields. hashCode mixes
 * name, icon and a fixed constant. toString appends a fixed version text that is not stored in any
 * field.
 */
package app.core;

public final class PluginConfiguration {
   public final String name;
   public final int icon;

   public PluginConfiguration(String name, int icon) {
      this.name = name;
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof PluginConfiguration) {
            PluginConfiguration config = (PluginConfiguration) other;
            if (this.name.equals(config.name) && this.icon == config.icon) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.name.hashCode() * 31;
      // The hash is (name.hashCode()*31 + icon)*31 plus a constant. Equal name and icon always
      // give equal hashes.
      return (Integer.hashCode(this.icon) + result) * 31 + 47595962;
   }

   @Override
   public final String toString() {
      return "PluginConfiguration(name=" + this.name + ", icon=" + this.icon + ", version=" + "2.2.2" + ")";
   }
}
