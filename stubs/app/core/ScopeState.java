// Stands in for the read buffer of an empty byte channel (Ktor ByteReadChannel.Empty's readBuffer), the ScopeHandle that EmptyResultState.getScope gives.
package app.core;

public final class ScopeState implements ScopeHandle {
}
