// Stands in for the generated Res string accessors an unreached case of DispatchLambda2 reaches under the name ApiConstantsKt, by key.
package app.core;

public final class ApiConstantsKt {
    public static final HeldString activeMessage = new HeldString("active_message");
    public static final HeldString countMessage = new HeldString("count_message");
    public static final HeldString reasonMessage = new HeldString("reason_message");

    private ApiConstantsKt() {
    }
}
