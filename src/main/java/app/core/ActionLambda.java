package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class for several small lambdas around an action; variant picks which: 9 and 11 are the
 * restart blocks of CharityScreenKt.BackButton and PaymentInfoSection, 10 the charity screen's top
 * bar (its back button), 13 a plain call of the action.
 */
public final class ActionLambda implements Function0, Function2 {
    public final int changed;
    public final int variant;
    public final Object action;

    public ActionLambda(Object action, int variant) {
        this(0, variant, action);
    }

    public ActionLambda(int changed, int variant, Object action) {
        this.changed = changed;
        this.variant = variant;
        this.action = action;
    }

    @Override
    public Object invoke() {
        UiViews.run(action);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerScope scope = (ComposerScope) composer;
        switch (variant) {
            case 9:
                CharityScreenKt.BackButton((Function0) action, scope, changed | 1);
                break;
            case 11:
                CharityScreenKt.PaymentInfoSection((Function0) action, scope, changed | 1);
                break;
            case 10:
                CharityScreenKt.BackButton((Function0) action, scope, 0);
                break;
            default:
                UiViews.run(action);
                break;
        }
        return Unit.INSTANCE;
    }
}
