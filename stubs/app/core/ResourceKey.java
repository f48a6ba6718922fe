// Stand-in for a renamed library key under the name ResourceKey: DefaultValueProvider2's lazies read one only to start its holder's class.
package app.core;

public final class ResourceKey {
}
