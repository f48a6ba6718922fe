// Stands in for the sink ElementWriter writes collection elements to.
package app.core;

public interface ElementSink {
}
