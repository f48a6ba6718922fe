/*
 * A function reference to DefaultElement's no-argument constructor, exposed as a ValueProvider3
 * singleton. Each invoke returns a new DefaultElement.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NoArgConstructorFactory extends FunctionReferenceImpl implements ValueProvider3 {
  public static final NoArgConstructorFactory INSTANCE = new NoArgConstructorFactory(0, DefaultElement.class, "<init>", "<init>()V", 0);

  @Override
  public final Object invoke() {
    return new DefaultElement();
  }

  public NoArgConstructorFactory(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
