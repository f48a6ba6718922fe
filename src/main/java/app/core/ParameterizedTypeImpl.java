/*
 * Concrete ParameterizedType built from an owner, a raw type and type arguments, checked and
 * copied at construction. Equality is delegated to AppUiKt.typesEqual, so it can match other
 * ParameterizedType implementations. toString renders the Java generic syntax, such as
 * "Map<String, Integer>".
 */
package app.core;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

/** Actual implementation of a {@link ParameterizedType}. */
public final class ParameterizedTypeImpl implements ParameterizedType {

  public final Type ownerType;
  public final Type rawType;
  public final Type[] typeArguments;

  public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
    // Require an owner type if the raw type needs it.
    if (rawType instanceof Class<?> && (ownerType == null) != (((Class<?>) rawType).getEnclosingClass() == null)) {
      // Reached for a nested Class with a null owner, or for a top-level Class with an owner; raw
      // types that are not a Class skip the check.
      Checks.fail();
      throw null;
    }
    for (Type typeArgument : typeArguments) {
      // Every argument must be non-null and non-primitive; a null one fails with "typeArgument ==
      // null" before any field is set.
      Objects.requireNonNull(typeArgument, "typeArgument == null");
      AppUiKt.checkNotPrimitive(typeArgument);
    }

    this.ownerType = ownerType;
    this.rawType = rawType;
    // The array is cloned here and again in getActualTypeArguments, so changes to either caller's
    // array never reach the stored arguments.
    this.typeArguments = typeArguments.clone();
  }

  @Override
  public Type[] getActualTypeArguments() {
    return typeArguments.clone();
  }

  @Override
  public Type getRawType() {
    return rawType;
  }

  @Override
  public Type getOwnerType() {
    return ownerType;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ParameterizedType && AppUiKt.typesEqual(this, (ParameterizedType) other);
  }

  @Override
  public int hashCode() {
    // XORs the argument-array hash, the raw type hash and the owner hash, using 0 for a missing
    // owner.
    return Arrays.hashCode(typeArguments) ^ rawType.hashCode() ^ (ownerType != null ? ownerType.hashCode() : 0);
  }

  @Override
  public String toString() {
    // With no arguments only the raw type is printed, without angle brackets.
    if (typeArguments.length == 0) return AppUiKt.typeToString(rawType);
    // Sets the capacity to 30 characters per name, e.g. 90 for two arguments; it only presizes the
    // builder.
    StringBuilder stringBuilder = new StringBuilder(30 * (typeArguments.length + 1));
    stringBuilder.append(AppUiKt.typeToString(rawType)).append("<").append(AppUiKt.typeToString(typeArguments[0]));
    for (int i = 1; i < typeArguments.length; i++) {
      stringBuilder.append(", ").append(AppUiKt.typeToString(typeArguments[i]));
    }
    return stringBuilder.append(">").toString();
  }
}
