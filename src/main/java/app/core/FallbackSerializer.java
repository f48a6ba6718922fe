package app.core;

/**
 * A MacKey subtype that adds no members and inherits all behaviour.
 */
public final class FallbackSerializer extends MacKey {
}
