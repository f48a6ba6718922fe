// Stand-in for a shrinker-merged zero-argument lambda that AnimatedItemContent builds as ItemClickHandler (a name the tree's dropdown click listener holds): kind 8 selects a referral reward (ReferralAction.ShowSelected) on the referral screen's model.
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
        }
        return UnitValue.INSTANCE;
    }
}
