package app.core;

/** What a deep link resolves to: a screen to open, a link that is blocked, or one that is ignored. */
public interface RouteRequest {
}
