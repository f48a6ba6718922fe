// Stands in for the renamed colour supplier MaterialColorProvider implements; declares only its colour.
package app.core;

public interface ColorSource {
    long getColor();
}
