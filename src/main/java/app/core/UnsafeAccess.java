/*
 * Looks up the sun.misc.Unsafe instance by reflection. run returns it, so the lookup can be passed
 * to AccessController.doPrivileged as a privileged action.
 */
package app.core;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccess implements PrivilegedExceptionAction {
  @Override
  public final Object run() throws IllegalAccessException {
    return getUnsafe();
  }

  // Scans the declared fields of Unsafe for its singleton instance
  public static sun.misc.Unsafe getUnsafe() throws IllegalAccessException {
    Class<Unsafe> lwjglUnsafe = sun.misc.Unsafe.class;
    for (java.lang.reflect.Field f : lwjglUnsafe.getDeclaredFields()) {
      f.setAccessible(true);
      // Passing null as the target reads a static field. The first field that holds an Unsafe is
      // returned, and null is returned when none does.
      Object o = f.get(null);
      if (lwjglUnsafe.isInstance(o)) {
        return lwjglUnsafe.cast(o);
      }
    }
    return null;
  }
}
