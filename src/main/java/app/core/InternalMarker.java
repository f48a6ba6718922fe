/*
 * Declares an empty annotation type; with no @Retention it gets the Java default of class-file
 * retention.
 */
package app.core;

public @interface InternalMarker {}
