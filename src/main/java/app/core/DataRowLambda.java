/*
 * Holds the arguments of a row composable and, when invoked with a composer, passes them to one of
 * two renderers chosen by the constructor that built it. The thirteen fields are shared slots.
 * Several are typed Object so that each constructor can store differently typed arguments in them,
 * and invoke casts them back according to kind. Instances do not change after construction.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that forwards its captured arguments to one of two row
 * composables, depending on the constructor used.
 */
public final class DataRowLambda implements Function2 {

    /**
     * 0 selects SharedComposables.renderRow and 1 selects MacKey.render; invoke treats any
     * non-zero value like 1.
     */
    public final int kind;
    public final String firstStringParam;
    /**
     * In kind 0, firstValue and secondValue hold FieldValue, thirdValue an InputConfig, and
     * fourthValue and fifthValue Strings. In kind 1, firstValue and secondValue hold
     * OneArgFunction, thirdValue a ValueProvider3, fourthValue a RowState and fifthValue a
     * RowStyle.
     */
    public final Object firstValue;
    public final OneArgFunction firstCallback;
    public final Object secondValue;
    public final OneArgFunction secondCallback;
    public final Object thirdValue;
    public final String secondStringParam;
    public final Object fourthValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ValueProvider3 action;
    public final Object fifthValue;

    /**
     * Kind 0 constructor; flags is not stored, and every other argument goes to the field of the
     * same name.
     */
    public DataRowLambda(
            String firstStringParam,
            FieldValue firstValue,
            OneArgFunction firstCallback,
            FieldValue secondValue,
            OneArgFunction secondCallback,
            InputConfig thirdValue,
            String secondStringParam,
            String fourthValue,
            boolean firstFlag,
            boolean secondFlag,
            ValueProvider3 action,
            String fifthValue,
            int flags
    ) {
        this.kind = 0;
        this.firstStringParam = firstStringParam;
        this.firstValue = firstValue;
        this.firstCallback = firstCallback;
        this.secondValue = secondValue;
        this.secondCallback = secondCallback;
        this.thirdValue = thirdValue;
        this.secondStringParam = secondStringParam;
        this.fourthValue = fourthValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.action = action;
        this.fifthValue = fifthValue;
    }

    /**
     * Kind 1 constructor; parameter names follow the shared slots rather than MacKey.render's
     * argument order, and flags is not stored.
     */
    public DataRowLambda(
            RowState fourthValue,
            String firstStringParam,
            String secondStringParam,
            boolean firstFlag,
            RowStyle fifthValue,
            boolean secondFlag,
            OneArgFunction firstCallback,
            OneArgFunction secondCallback,
            OneArgFunction firstValue,
            OneArgFunction secondValue,
            ValueProvider3 action,
            ValueProvider3 thirdValue,
            int flags
    ) {
        this.kind = 1;
        this.fourthValue = fourthValue;
        this.firstStringParam = firstStringParam;
        this.secondStringParam = secondStringParam;
        this.firstFlag = firstFlag;
        this.fifthValue = fifthValue;
        this.secondFlag = secondFlag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.action = action;
        this.thirdValue = thirdValue;
    }

    /**
     * p1 must be the ComposerScope. The changed argument is not read; each branch passes
     * AppHelpers.spreadBits(1) as the change mask instead.
     */
    @Override
    public Object invoke(Object p1, Object changed) {
        switch (kind) {
            case 0: {
                // These casts reverse the slot typing of the kind 0 constructor; a mismatch throws
                // ClassCastException.
                final FieldValue first = (FieldValue) this.firstValue;
                final FieldValue second = (FieldValue) this.secondValue;
                final InputConfig config = (InputConfig) this.thirdValue;
                final String fourth = (String) this.fourthValue;
                final String fifth = (String) this.fifthValue;
                ComposerScope composer = (ComposerScope) p1;
                int mask = AppHelpers.spreadBits(1);

                SharedComposables.renderRow(
                        firstStringParam,
                        first,
                        firstCallback,
                        second,
                        secondCallback,
                        config,
                        secondStringParam,
                        fourth,
                        firstFlag,
                        secondFlag,
                        action,
                        fifth,
                        composer,
                        mask
                );
                break;
            }

            default: {
                final RowState state = (RowState) this.fourthValue;
                final RowStyle style = (RowStyle) this.fifthValue;
                // The OneArgFunctions stored in firstValue and secondValue become the third and
                // fourth callbacks of MacKey.render, after firstCallback and secondCallback.
                final OneArgFunction third = (OneArgFunction) this.firstValue;
                final OneArgFunction fourth = (OneArgFunction) this.secondValue;
                // thirdValue carries the second ValueProvider3, which is passed after action.
                final ValueProvider3 secondAction = (ValueProvider3) this.thirdValue;
                ComposerScope composer = (ComposerScope) p1;
                int mask = AppHelpers.spreadBits(1);

                MacKey.render(
                        state,
                        firstStringParam,
                        secondStringParam,
                        firstFlag,
                        style,
                        secondFlag,
                        firstCallback,
                        secondCallback,
                        third,
                        fourth,
                        action,
                        secondAction,
                        composer,
                        mask
                );
                break;
            }
        }
        // Both renderers are called only for their effect; the lambda itself always yields the
        // unit value.
        return UnitValue.INSTANCE;
    }
}
