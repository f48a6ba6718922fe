// Stand-in for Compose's State as AppUiKt names it (renamed into app.core): a value read from composition (ReadableState).
package app.core;

public interface ValueState extends ReadableState {
}
