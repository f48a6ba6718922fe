/*
 * Coroutine context element carrying a mutable isLoading flag under the key given at construction,
 * so code running in that context can read or set the flag.
 */
package app.core;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ReaderState extends AbstractCoroutineContextElement {
   public static final ReaderStateDefaults Companion = new ReaderStateDefaults(15);
   public boolean isLoading;

   public ReaderState(CoroutineContext.Key key) {
      super(key);
   }
}
