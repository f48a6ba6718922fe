// Stand-in for the string collection type AppUiKt converts to an array (renamed): StringCollectionHolder is one.
package app.core;

public interface StringValues {
}
