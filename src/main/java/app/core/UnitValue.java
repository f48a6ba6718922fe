/*
 * Singleton unit value that prints as kotlin.Unit; the callbacks in this package return it as
 * their result.
 */
package app.core;

public final class UnitValue {
   public static final UnitValue INSTANCE = new UnitValue();

   public final String toString() {
      return "kotlin.Unit";
   }
}
