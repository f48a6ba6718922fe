// Stand-in for androidx.compose.runtime.MutableState under the name MutableStateValue: the same state (see SnapshotState), which the code also holds as a StateValue.
package app.core;

public interface MutableStateValue extends MutableState, StateValue {
}
