package app.core;

/** How a message dialog looks. */
public enum DialogStyle {
    INFO, SUCCESS, ERROR
}
