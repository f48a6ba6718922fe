// The app's zero-argument lambdas merged by the shrinker under the name ChangeHandler (built with a kind): kind 2 is a referral reward row's claim, ReferralAction.ClaimReward on the referral screen's model.
package app.core;

public final class ChangeHandler implements ValueProvider3 {
    public final int kind;
    public final Object target;

    public ChangeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((ReferralViewModel) target).handleAction(ReferralAction.ClaimReward.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }
}
