// Stand-in for a renamed library value under the name LocalValue: ResourceProvider 18 reads one only to start its holder's class.
package app.core;

public final class LocalValue {
}
