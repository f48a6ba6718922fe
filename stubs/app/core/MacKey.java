// Stands in for Tink's MAC key base (renamed app.core.MacKey).
package app.core;

public class MacKey {
}
