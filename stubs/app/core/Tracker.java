// Stand-in for Compose's State as DispatchStringAction names it (renamed into app.core): a name in the ValueState chain.
package app.core;

public interface Tracker extends ValueState {
}
