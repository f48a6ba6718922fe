// The app's zero-argument lambdas merged by the shrinker, which AnimatedItemContent builds as ItemClickHandler (a name the tree's dropdown click listener holds): kind 8 selects a referral reward (ReferralAction.ShowSelected) on the referral screen's model; kinds 2 and 3 (FaqLambda's chips) hand the chip's label (target) to its callback (item).
package app.core;

public final class ItemClickHandler2 implements ValueProvider3 {
    public final int kind;
    public final Object target;
    public final Object item;

    public ItemClickHandler2(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            ((ReferralViewModel) target).handleAction(new ReferralAction.ShowSelected(((ReferralRewardUi) item).id));
        } else if (kind == 2 || kind == 3) {
            ((ValueCallback) item).invoke(target);
        }
        return UnitValue.INSTANCE;
    }
}
