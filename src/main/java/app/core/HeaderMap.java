/*
 * Describes headers that map each name to a list of values. Implementations supply entries, names,
 * valuesOf and the two flags, and the default methods build iteration and lookups on top of them.
 * Loading the interface reads HeaderMapCompanion.token, which forces the companion holder to load
 * as well.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface HeaderMap {
   /** Loading this interface also loads its companion holder. */
   boolean COMPANION_LOADED = loadCompanion();

   static boolean loadCompanion() {
      int token = HeaderMapCompanion.token;
      return true;
   }

   Set entries();

   default void forEachHeader(Function2 block) {
      for (Map.Entry entry : (Set<Map.Entry>) this.entries()) {
         block.invoke((String)entry.getKey(), (List)entry.getValue());
      }
   }

   default String firstValue(String name) {
      List list = this.valuesOf(name);
      if (list != null) {
         return (String) ListUtils.firstOrNull(list);
      }
      return null;
   }

   /**
    * True whenever valuesOf returns a list, even an empty one; only null counts as absent.
    */
   default boolean hasContentEncoding() {
      List list = this.valuesOf("Content-Encoding");
      boolean z = false;
      if (list != null) {
         z = true;
      }

      return z;
   }

   boolean isEmpty();

   boolean isReadOnly();

   Set names();

   List valuesOf(String name);
}
