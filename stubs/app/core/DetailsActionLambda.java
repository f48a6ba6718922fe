// Stand-in for a renamed Compose UI internal under the name DetailsActionLambda: only the members the code calls.
package app.core;

public class DetailsActionLambda {
    public DetailsActionLambda(DetailsViewModel p0, int p1) {
    }
}
