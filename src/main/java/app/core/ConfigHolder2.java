/*
 * Wraps one AppConfig in a final field set only by the constructor.
 */
package app.core;

public final class ConfigHolder2 {
   public final AppConfig config;

   public ConfigHolder2(AppConfig config) {
      this.config = config;
   }
}
