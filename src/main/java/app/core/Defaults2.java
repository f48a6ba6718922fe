/*
 * Creates one shared NullResult when the class loads, wrapping a ProviderBuilder constructed with
 * 11.
 */
package app.core;

public abstract class Defaults2 {
   public static final NullResult provider;

   static {
      provider = new NullResult(new ProviderBuilder(11));
   }
}
