// Stand-in for the app's link routing settings as AppUiKt names them (renamed into app.core): StoreConfig is one.
package app.core;

public interface LinkRouter {
}
