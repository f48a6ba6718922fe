// Stands in for the generated Res string accessors an unreached case of DispatchLambda2 reaches under the name DetailsUiHelpers, by key.
package app.core;

public final class DetailsUiHelpers {
    public static final HeldString activeAction = new HeldString("active_action");
    public static final HeldString activeTitle = new HeldString("active_title");
    public static final HeldString countAction = new HeldString("count_action");
    public static final HeldString countTitle = new HeldString("count_title");
    public static final HeldString reasonAction = new HeldString("reason_action");
    public static final HeldString reasonTitle = new HeldString("reason_title");

    private DetailsUiHelpers() {
    }
}
