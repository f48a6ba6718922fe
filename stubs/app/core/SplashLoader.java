// Stand-in for Glance's widget content provider (renamed under the name SplashLoader): the session's content source, as a type.
package app.core;

public final class SplashLoader {
}
