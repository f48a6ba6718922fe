// Stands in for a shrunk-name library marker interface (yo6) that TokenMarker extends.
package app.core;

public interface yo6 {
}
