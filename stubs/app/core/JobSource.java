// Stands in for the startup source a JobHolderBase is built from.
package app.core;

public interface JobSource {
}
