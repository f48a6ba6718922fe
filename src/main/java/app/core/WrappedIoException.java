/*
 * IOException subclass that carries both a message and an underlying cause.
 */
package app.core;

import java.io.IOException;

public final class WrappedIoException extends IOException {
  public WrappedIoException(String message, Throwable cause) {
    super(message, cause);
  }
}
