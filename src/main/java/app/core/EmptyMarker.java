package app.core;

/**
 * Has no members; only the type or its instances carry meaning.
 */
public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final EmptyMarker EMPTY = INSTANCE;

}
