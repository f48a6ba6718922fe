// Stand-in for androidx.compose.runtime.State under its shrunk name d06: the same as ReadableState.
package app.core;

public interface d06 extends ReadableState {
}
