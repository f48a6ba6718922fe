package app.core;

/**
 * Adds no members to UiIntent.
 */
public interface ManagedResource extends UiIntent {}
