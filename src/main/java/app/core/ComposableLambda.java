/*
 * Bundles a label string and a ValueProvider3 callback into a two-argument callback whose switchId
 * chooses which piece of UI it renders. invoke treats the first argument as the composer scope and
 * the second as an Integer of change flags, then passes label and content to one of seven
 * rendering calls. Cases 3 and 4 read those flags and either build remembered child content and
 * draw a button or a top bar, or skip the group. The other cases forward straight to a render
 * function. Every branch returns UnitValue.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public final String label;
    public final ValueProvider3 content;
    public final int switchId;

    /**
     * Fixes switchId at 4, so invoke draws the top bar with ctaText wrapped as the title and
     * onCtaClick wrapped in ComposeBlock as the navigation content.
     */
    public ComposableLambda(String ctaText, ValueProvider3 onCtaClick) {
        this.switchId = 4;
        this.label = ctaText;
        this.content = onCtaClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String label = this.label;
        ValueProvider3 content = this.content;
        int switchId = this.switchId;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Cases 0, 1, 2, 5 and default use p1 only through the Integer cast and getClass, which
        // throw if p1 is not an Integer or is null.
        switch (switchId) {
            case 0:
                ComposerScope sectionCard = (ComposerScope) p0;
                ((Integer) p1).getClass();
                AmountComponentsKt.renderClickableText(label, (o82) content, (iu0) sectionCard, AppHelpers.spreadBits(1));
                break;
            case 1:
                ComposerScope sectionItem = (ComposerScope) p0;
                ((Integer) p1).getClass();
                AmountComponentsKt.renderLabeledSection(label, (o82) content, (iu0) sectionItem, AppHelpers.spreadBits(1));
                break;
            case 2:
                ComposerScope divider = (ComposerScope) p0;
                ((Integer) p1).getClass();
                AmountComponentsKt.renderTitledRow(label, (o82) content, (iu0) divider, AppHelpers.spreadBits(1));
                break;
            case 3:
                ComposerScope avatar = (ComposerScope) p0;
                int changedFlags = ((Integer) p1).intValue();
                ComposerRuntime composer = (ComposerRuntime) avatar;
                // shouldExecute receives the low bit and whether the low two bits differ from 2:
                // flags 2 give (0, false), and flags 3 give (1, true).
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    RememberedLambda buttonContent = FlowOps.rememberLambda(-797972426, new ButtonLabel(label, 5), composer);
                    ChannelFactory.button(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                break;
            case 4:
                ComposerScope rootContainer = (ComposerScope) p0;
                int changedFlags2 = ((Integer) p1).intValue();
                ComposerRuntime composer2 = (ComposerRuntime) rootContainer;
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // Both child lambdas are remembered under fixed keys, so they keep their
                    // identity across recompositions of this group.
                    RememberedLambda title = FlowOps.rememberLambda(-1516707958, new TitleLabel(label, 19), composer2);
                    RememberedLambda navigation = FlowOps.rememberLambda(497137420, new ComposeBlock(content, 21), composer2);
                    InsetsValue insets = AppBarDefaults.windowInsets;
                    AppBars.topBar(title, null, navigation, null, 0.0f, null, AppBarDefaults.colors(ColorStop.defaultColor, 0L, 0L, 0L, composer2, 30), null, composer2, 390, 442);
                } else {
                    composer2.skipGroup();
                }
                break;
            case 5:
                ComposerScope addDetailRow = (ComposerScope) p0;
                ((Integer) p1).getClass();
                ReceiptUiKt.DetailRow(label, content, addDetailRow, AppHelpers.spreadBits(1));
                break;
            default:
                ComposerScope inputState = (ComposerScope) p0;
                ((Integer) p1).getClass();
                CommonUtils.AmountInput(label, content, inputState, AppHelpers.spreadBits(1));
                break;
        }
        return unitValue;
    }

    /**
     * Lets the caller pick any switchId; a value outside 0 to 5 falls to the AmountInput branch.
     */
    public ComposableLambda(String label, ValueProvider3 content, int flags, int switchId) {
        this.switchId = switchId;
        this.label = label;
        this.content = content;
    }

    /**
     * Fixes switchId at 3, the button branch, where label is wrapped in ButtonLabel as the button
     * content and function3 is passed as the first button argument.
     */
    public ComposableLambda(ValueProvider3 function3, String label) {
        this.switchId = 3;
        this.content = function3;
        this.label = label;
    }
}
