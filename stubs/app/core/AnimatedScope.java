// Stand-in for Compose animation's AnimatedContentScope (renamed into app.core): the scope a route's content runs in.
package app.core;

public interface AnimatedScope {
}
