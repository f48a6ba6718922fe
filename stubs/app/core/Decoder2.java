// Stands in for Play services' Continuation (renamed app.core.Decoder2): turns a finished task into its result.
package app.core;

public interface Decoder2 {
    Object getRegistrationToken(Task task);
}
