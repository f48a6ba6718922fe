// Stand-in for an action lambda of the app's DetailsViewModel under the name DetailsActionLambda (the app's own code, in no file); nothing reaches it: only ContentLambda2's details list (tag 18, whose constructor nothing calls) names it.
package app.core;

public class DetailsActionLambda {
    public DetailsActionLambda(DetailsViewModel p0, int p1) {
    }
}
