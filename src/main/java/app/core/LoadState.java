package app.core;

/**
 * Mutable loaded flag paired with a LoadStatus value.
 */
public final class LoadState extends AppUiKt {
    public boolean isLoaded;

    public LoadStatus state;
}
