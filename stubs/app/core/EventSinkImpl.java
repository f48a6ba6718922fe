// Stands in for the renamed event sink implementation DeferredToggle casts an owner's sink to before sending; declares nothing beyond EventSink.
package app.core;

public abstract class EventSinkImpl implements EventSink {
}
