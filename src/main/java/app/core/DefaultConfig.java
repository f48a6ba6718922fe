/*
 * Builds the shared static qr0 default from DefaultValues.INSTANCE when the class loads.
 */
package app.core;

public abstract class DefaultConfig {
   public static final qr0 defaults;

   static {
      DefaultValues values = DefaultValues.INSTANCE;
      defaults = new qr0(-1092249270, false, values);
   }
}
