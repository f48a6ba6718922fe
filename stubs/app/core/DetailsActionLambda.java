// Stand-in for an action lambda of the app's DetailsViewModel under the name DetailsActionLambda (the app's own code, not in the tree): only the members the code calls.
package app.core;

public class DetailsActionLambda {
    public DetailsActionLambda(DetailsViewModel p0, int p1) {
    }
}
