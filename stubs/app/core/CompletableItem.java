// Stands in for the list item ComposeContentLambda's summary counts (the decompile names it ListItem, which here is Pluto's list row): only its completed flag.
package app.core;

public class CompletableItem {
    public boolean completed;
}
