// Stand-in for a renamed semantics value under the name Placement (in no file): the value DispatchLambda case 16 sets under Tokens.cap.
package app.core;

public final class Placement {
    public static final Placement center = new Placement();

    private Placement() {
    }
}
