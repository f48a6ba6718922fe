/*
 * Abstract base with two hooks: one receives a result object, one signals completion.
 */
package app.core;

public abstract class ResultCallback {
   public ResultCallback() {
   }

   public abstract void onComplete();

   public abstract void onResult(Object result);
}
