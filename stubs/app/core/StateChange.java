// Stand-in for the renamed input type that a mapped flow (MappedFlowContinuation) accepts and ContentStateHolder keeps: a marker.
package app.core;

public interface StateChange {
}
