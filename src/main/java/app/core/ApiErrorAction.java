package app.core;

/**
 * The action offered with a server error on the forgot-password screen. None of the reset steps
 * sets one, so the state always carries null here.
 */
public enum ApiErrorAction {
}
