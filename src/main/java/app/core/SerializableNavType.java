/*
 * Navigation argument type for Serializable classes: the constructors check the class, putInBundle
 * stores values with putSerializable, getFromBundle reads them back, and equality and hashing go
 * by the value class alone.
 */
package app.core;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableNavType extends NavArgType {
   public final Class valueClass;

   public SerializableNavType(Class valueClass) {
      // This constructor passes true to the parent and also rejects enum classes; the two-argument
      // one passes false and skips the enum check.
      super(true);
      if (!Serializable.class.isAssignableFrom(valueClass)) {
         ArgumentChecks.fail(valueClass, " does not implement Serializable.");
         // Should fail return, throw null raises a NullPointerException, so construction never
         // completes for a rejected class.
         throw null;
      }
      if (valueClass.isEnum()) {
         ArgumentChecks.fail(valueClass, " is an Enum. You should use EnumType instead.");
         throw null;
      }
      this.valueClass = valueClass;
   }

   @Override
   public final Object getFromBundle(String key, Bundle bundle) {
      bundle.getClass();
      // A missing key yields null; a value of another type under the key fails the cast.
      return (Serializable) bundle.get(key);
   }

   @Override
   public String getTypeName() {
      return this.valueClass.getName();
   }

   @Override
   public final void putInBundle(Bundle bundle, String key, Object value) {
      Serializable serializable = (Serializable) value;
      key.getClass();
      serializable.getClass();
      // cast throws ClassCastException for a value outside valueClass before anything is written.
      this.valueClass.cast(serializable);
      bundle.putSerializable(key, serializable);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SerializableNavType)) {
         return false;
      } else {
         return ObjectUtils.areEqual(this.valueClass, ((SerializableNavType) other).valueClass);
      }
   }

   @Override
   public Serializable parseValue(String value) {
      value.getClass();
      throw new UnsupportedOperationException("Serializables don't support default values.");
   }

   @Override
   public final int hashCode() {
      return this.valueClass.hashCode();
   }

   public SerializableNavType(int flags, Class valueClass) {
      super(false);
      if (!Serializable.class.isAssignableFrom(valueClass)) {
         ArgumentChecks.fail(valueClass, " does not implement Serializable.");
         throw null;
      }
      this.valueClass = valueClass;
   }
}
