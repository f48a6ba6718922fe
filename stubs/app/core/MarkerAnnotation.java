// Stands in for a library marker annotation that NoAnnotation is the instance of.
package app.core;

public @interface MarkerAnnotation {
}
