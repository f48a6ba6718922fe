/*
 * Holds an empty default measure result and a composable helper that remembers a saveable list
 * scroll state.
 */
package app.core;

public abstract class ScrollStateDefaults {
    public static final MeasureResult DefaultConfig = new MeasureResult(null, 0, false, 0.0f, new MeasuredLine(0), 0.0f, false, ObjectUtils.scopeOf(EmptyContexts.empty), ObjectUtils.defaultDensity(), ConstraintUtils.create(0, 0, 0, 0, 15), EmptyLists.EMPTY, 0, 0, 0, Orientation.Vertical, 0, 0);

    public static final ListScrollState rememberScrollState(int i, ComposerScope composerScope, int i2) {
        // Bit 0 of the defaults mask marks the index argument as omitted, so it is replaced by 0.
        if ((i2 & 1) != 0) {
            i = 0;
        }
        Object[] inputs = new Object[0];
        StateSaver saver = ListScrollState.SAVER;
        Composer composer = (Composer) composerScope;
        boolean changed = composer.changed(i) | composer.changed(0);
        Object remembered = composer.rememberedValue();
        // A new InitialScrollState is made when the index changed since the last composition or
        // when the slot is still empty.
        if (changed || remembered == ComposerSentinels.EMPTY) {
            remembered = new InitialScrollState(i);
            composer.updateRememberedValue(remembered);
        }
        // The remembered provider serves as the initial value for rememberSaveable, which uses
        // ListScrollState.SAVER and no extra inputs.
        return (ListScrollState) MutableStateFactory.rememberSaveable(inputs, saver, (ValueProvider3) remembered, composer, 0);
    }
}
