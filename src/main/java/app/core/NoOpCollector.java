package app.core;

public final class NoOpCollector implements ValueCollector {
   public static final NoOpCollector INSTANCE = new NoOpCollector();

   @Override
   public final Object emit(Object value, SuspendContinuation continuation) {
      // Each value is discarded, and Unit is returned without suspending.
      return UnitValue.INSTANCE;
   }
}
