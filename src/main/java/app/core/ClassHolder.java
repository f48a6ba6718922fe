/*
 * Wraps a single Class reference in an immutable public field.
 */
package app.core;

public final class ClassHolder {
   public final Class type;

   public ClassHolder(Class type) {
      this.type = type;
   }
}
