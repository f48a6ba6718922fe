// Stand-in for a renamed composition local key under the name ContextKey: no members are called.
package app.core;

public final class ContextKey {
}
