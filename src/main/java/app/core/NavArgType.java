/*
 * Base for navigation argument types that parse, print, compare and move one argument kind in and
 * out of an Android Bundle. Subclasses supply bundle access, parsing and a type name. The base
 * parses the same way with or without a previous value, serializes through String.valueOf,
 * compares through Equality.areEqual and prints the type name. Shared instances are static
 * constants, each built with a nullability flag and an int handed to its subclass.
 */
package app.core;

import android.os.Bundle;

public abstract class NavArgType {
   public final boolean nullableAllowed;
   /**
    * Each constant pairs a nullability flag with an int passed to its subclass constructor;
    * NULLABLE_SCALAR_TYPE is the only PrimitiveNavArgType built with true.
    */
   public static final PrimitiveNavArgType NON_NULLABLE_TYPE_A = new PrimitiveNavArgType(false, 2);
   public static final PrimitiveNavArgType NON_NULLABLE_TYPE_B = new PrimitiveNavArgType(false, 4);
   public static final ReferenceNavArgType NULLABLE_TYPE_A = new ReferenceNavArgType(true, 4);
   public static final ReferenceNavArgType NULLABLE_TYPE_B = new ReferenceNavArgType(true, 5);
   public static final PrimitiveNavArgType NON_NULLABLE_TYPE_C = new PrimitiveNavArgType(false, 3);
   public static final ReferenceNavArgType NULLABLE_TYPE_C = new ReferenceNavArgType(true, 6);
   public static final ReferenceNavArgType NULLABLE_TYPE_D = new ReferenceNavArgType(true, 7);
   public static final PrimitiveNavArgType NON_NULLABLE_TYPE_D = new PrimitiveNavArgType(false, 1);
   public static final ReferenceNavArgType NULLABLE_TYPE_E = new ReferenceNavArgType(true, 2);
   public static final ReferenceNavArgType NULLABLE_TYPE_F = new ReferenceNavArgType(true, 3);
   public static final PrimitiveNavArgType NON_NULLABLE_TYPE_E = new PrimitiveNavArgType(false, 0);
   public static final ReferenceNavArgType NULLABLE_TYPE_G = new ReferenceNavArgType(true, 0);
   public static final ReferenceNavArgType NULLABLE_TYPE_H = new ReferenceNavArgType(true, 1);
   public static final PrimitiveNavArgType NULLABLE_SCALAR_TYPE = new PrimitiveNavArgType(true, 5);
   public static final ReferenceNavArgType NULLABLE_TYPE_I = new ReferenceNavArgType(true, 8);
   public static final ReferenceNavArgType NULLABLE_TYPE_J = new ReferenceNavArgType(true, 9);

   public NavArgType(boolean nullableAllowed) {
      this.nullableAllowed = nullableAllowed;
   }

   /**
    * The previous value is ignored here, so the result depends only on the string unless a
    * subclass overrides this.
    */
   public Object parseWithPrevious(Object previous, String value) {
      return this.parseValue(value);
   }

   /**
    * A null value becomes the text "null" through String.valueOf.
    */
   public String serialize(Object value) {
      return String.valueOf(value);
   }

   public boolean valuesEqual(Object first, Object second) {
      return Equality.areEqual(first, second);
   }

   @Override
   public final String toString() {
      return this.getTypeName();
   }

   public abstract Object getFromBundle(String key, Bundle bundle);

   public abstract String getTypeName();

   public abstract Object parseValue(String value);

   public abstract void putInBundle(Bundle bundle, String key, Object value);
}
