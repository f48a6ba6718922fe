package app.core;

public abstract class DefaultConfig {
   public static final ComposableLambda defaults;

   static {
      DefaultValues values = DefaultValues.INSTANCE;
      defaults = new ComposableLambda(-1092249270, false, values);
   }
}
