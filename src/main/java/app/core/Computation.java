/*
 * Abstract coroutine scope that holds one non-null value and leaves snapshot, awaiting, replacing
 * and updating to subclasses.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class Computation implements CoroutineScope {
  public abstract Object snapshot();

  public abstract Object awaitValue(Continuation $completion);

  public abstract Object replace(Object next, Continuation $completion);

  public abstract Object update(Object next, InterceptedContinuation $completion);

  public final Object value;

  public Computation(Object value) {
    // Rejects null at construction, so subclasses can rely on value being non-null.
    if (value == null) {
      throw new NullPointerException();
    }
    this.value = value;
  }
}
