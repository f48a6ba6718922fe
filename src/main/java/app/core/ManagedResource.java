package app.core;

/**
 * Adds no members to ResourceHandle.
 */
public interface ManagedResource extends ResourceHandle {}
