// Stand-in for the app's own view model lost from the tree, named by ContentLambda2's details list (tag 18, whose constructor nothing calls) and its retry and refresh lambdas.
package app.core;

public final class DetailsViewModel {
    private DetailsViewModel() {
    }
}
