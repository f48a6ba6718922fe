// Stand-in for the app's analytics singleton that the profile screen's model (Controller) takes; its body is not in the tree and nothing calls it.
package app.core;

public final class Analytics {
}
