// Stand-in for Glance's widget state (renamed under the name SplashStore), provided to the widget's content as a type.
package app.core;

public final class SplashStore {
}
