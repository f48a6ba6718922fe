/*
 * Abstract Binder base that also implements IInterface, with interfaceVersion fixed at zero.
 */
package app.core;

import android.os.Binder;

public abstract class BinderStub extends Binder implements android.os.IInterface {
  public static final int interfaceVersion = 0;
}
