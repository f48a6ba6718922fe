/*
 * Mutable holder for a request, a loaded flag and a long updatedAt value, with no logic.
 */
package app.core;

public final class RequestState {
  public RequestData request;
  public boolean loaded;
  public long updatedAt;
}
