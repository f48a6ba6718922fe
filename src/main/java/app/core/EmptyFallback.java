/*
 * An okhttp3 event listener that overrides nothing and adds no members.
 */
package app.core;

public final class EmptyFallback extends okhttp3.EventListener {
}
