// Stand-in for the app's own view model lost from the tree, named by ContentLambda2's price summary card (tag 9, which nothing builds), which hands it only to its retry click.
package app.core;

public final class SummaryViewModel {
    private SummaryViewModel() {
    }
}
