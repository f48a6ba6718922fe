// Stand-in for the app's own type lost from the tree, named by an unreached case of DispatchLambda2 (15): a list section's loading, error and items.
package app.core;

import java.util.List;

public final class SectionState {
    public boolean loading;
    public boolean error;
    public List items;
}
