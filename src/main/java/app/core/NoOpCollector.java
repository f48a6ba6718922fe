/*
 * Flow collector that discards every emitted value, returning Unit at once without suspending;
 * INSTANCE is the shared instance.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpCollector implements FlowCollector {
   public static final NoOpCollector INSTANCE = new NoOpCollector();

   @Override
   public final Object emit(Object value, Continuation continuation) {
      return UnitValue.INSTANCE;
   }
}
