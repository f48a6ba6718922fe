// Stands in for the renamed flow body SuspendingCollector is built over: a CollectorDelegate.
package app.core;

public interface SuspendingFlow extends CollectorDelegate {
}
