/*
 * A two-argument callback that stores the arguments for one of two composable calls and replays
 * them when invoked with a composer and a changed value. Which constructor ran fixes kind, and
 * kind selects the branch in invoke. Each branch casts the untyped fields back to the types that
 * constructor stored. It then forwards them with a mask derived from composeSlot and returns the
 * unit instance.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class DeferredInvoker implements Function2 {

    /**
     * The checkbox constructor sets 0 and the title constructor sets 1; invoke sends any value
     * other than 0 to the title branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final ValueProvider3 provider;
    public final Object payload;
    public final Object fourth;
    public final int composeSlot;
    public final boolean flag;

    public DeferredInvoker(ToggleState first, ValueProvider3 provider, StrokeStyle second, StrokeStyle third, Combinable payload, boolean flag, ActionSlot fourth, int composeSlot) {
        this.kind = 0;
        this.first = first;
        this.provider = provider;
        this.second = second;
        this.third = third;
        this.payload = payload;
        this.flag = flag;
        this.fourth = fourth;
        this.composeSlot = composeSlot;
    }

    public DeferredInvoker(int composeSlot, String first, String second, String third, String fourth, ValueProvider3 provider, ValueProvider3 payload, boolean flag) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.provider = provider;
        this.payload = payload;
        this.flag = flag;
        this.fourth = fourth;
        this.composeSlot = composeSlot;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        switch (this.kind) {
            case 0: {
                ToggleState toggleState = (ToggleState) this.first;
                StrokeStyle bodySlot = (StrokeStyle) this.second;
                StrokeStyle actionSlot = (StrokeStyle) this.third;
                Combinable contentProvider = (Combinable) this.payload;
                ActionSlot photoSlot = (ActionSlot) this.fourth;
                Composer composer = (Composer) composerValue;
                ((Integer) changed).getClass();
                // Sets the low bit before spreading, so a stored 4 reaches AppHelpers.spreadBits
                // as 5.
                int mask = AppHelpers.spreadBits(this.composeSlot | 1);
                CheckboxKt.TriStateCheckbox(toggleState, provider, bodySlot, actionSlot, contentProvider, this.flag, photoSlot, composer, mask);
                return UnitValue.INSTANCE;
            }
            default: {
                String content = (String) this.first;
                String actionKey = (String) this.second;
                String secondaryTitle = (String) this.third;
                ValueProvider3 contentProvider = (ValueProvider3) this.payload;
                String primaryText = (String) this.fourth;
                Composer composer = (Composer) composerValue;
                ((Integer) changed).getClass();
                // Same mask rule as the checkbox branch, so both calls get the low bit set.
                int mask = AppHelpers.spreadBits(this.composeSlot | 1);
                TitleRenderer.renderTitleSection(mask, content, actionKey, secondaryTitle, primaryText, composer, provider, contentProvider, this.flag);
                return UnitValue.INSTANCE;
            }
        }
    }
}
