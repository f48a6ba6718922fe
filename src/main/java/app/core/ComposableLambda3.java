/*
 * Wraps one of four composable calls as a two-argument function so the call can be replayed with
 * captured arguments. Each constructor fills the three object slots, the flag and the two flag
 * words, and sets kind. invoke switches on kind, casts the slots back to the types that branch
 * expects, passes them with the captured flags to its composable and returns the unit value.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda3 implements Function2 {
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final boolean flag;
    public final int changedFlags;
    public final int extraFlags;
    /**
     * Picks the branch in invoke: the label constructor sets 2, the PanelModel constructor sets 3,
     * and the general constructor takes it from its caller; values other than 0, 1 and 2 all reach
     * the default branch.
     */
    public final int kind;

    public ComposableLambda3(int changedFlags, int extraFlags, String label, ValueProvider3 slotB, Combinable slotC, boolean flag) {
        this.kind = 2;
        this.slotA = label;
        this.slotB = slotB;
        this.slotC = slotC;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                ValueProvider3 first = (ValueProvider3) slotB;
                ValueProvider3 second = (ValueProvider3) slotA;
                ComposableBlock content = (ComposableBlock) slotC;
                ComposerScope scope = (ComposerScope) composer;
                ((Integer) changed).getClass();
                // The incoming changed value is only null-checked through getClass; the flags
                // passed on are the captured changedFlags with bit 0 forced on, so 0b100 reaches
                // spreadBits as 0b101.
                int updated = AppHelpers.spreadBits(changedFlags | 1);
                CharityComponents.ChoiceRow(first, second, flag, content, scope, updated, extraFlags);
                break;
            }
            case 1: {
                UiModifier modifier = (UiModifier) slotB;
                BoxAlignment handler = (BoxAlignment) slotA;
                ComposableBlock content = (ComposableBlock) slotC;
                ComposerScope scope = (ComposerScope) composer;
                ((Integer) changed).getClass();
                int updated = AppHelpers.spreadBits(changedFlags | 1);
                AppUiKt.box(modifier, handler, flag, content, (Composer) scope, updated, extraFlags);
                break;
            }
            case 2: {
                String label = (String) slotA;
                ValueProvider3 action = (ValueProvider3) slotB;
                Combinable modifier = (Combinable) slotC;
                ComposerScope scope = (ComposerScope) composer;
                ((Integer) changed).getClass();
                int updated = AppHelpers.spreadBits(changedFlags | 1);
                ChunkWriter.LabeledAction(label, action, modifier, flag, scope, updated, extraFlags);
                break;
            }
            default: {
                // Slot order here mirrors the PanelModel constructor, and the flag goes to
                // PanelRow between the two providers rather than after them.
                PanelModel model = (PanelModel) slotC;
                ValueProvider3 first = (ValueProvider3) slotB;
                ValueProvider3 second = (ValueProvider3) slotA;
                ComposerScope scope = (ComposerScope) composer;
                ((Integer) changed).getClass();
                int updated = AppHelpers.spreadBits(changedFlags | 1);
                PanelComponents.PanelRow(model, first, flag, second, scope, updated, extraFlags);
                break;
            }
        }

        return UnitValue.INSTANCE;
    }

    /**
     * The slots stay untyped, so the caller must match them to kind: for 0 both slotA and slotB
     * must be ValueProvider3, for 1 slotB a UiModifier and slotA a BoxAlignment, or the casts in
     * invoke throw ClassCastException.
     */
    public ComposableLambda3(Object slotB, Object slotA, boolean flag, ComposableBlock slotC, int changedFlags, int extraFlags, int kind) {
        this.kind = kind;
        this.slotB = slotB;
        this.slotA = slotA;
        this.flag = flag;
        this.slotC = slotC;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public ComposableLambda3(PanelModel slotC, ValueProvider3 slotB, boolean flag, ValueProvider3 slotA, int changedFlags, int extraFlags) {
        this.kind = 3;
        this.slotC = slotC;
        this.slotB = slotB;
        this.flag = flag;
        this.slotA = slotA;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
}
