package app.core;

/**
 * Declares no members of its own; it is the API service (AuthRepository) as the DI module names it.
 */
public interface PlaceholderMarker extends ApiService {
}
