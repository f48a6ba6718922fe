/*
 * Composable two-argument callback whose variant picks one of thirteen screen fragments, each
 * wired to the captured ValueProvider3 content, mostly as a click action. Some variants build a
 * top app bar whose navigation icon is another lambda over content. Others show an icon input
 * field, a clickable text link or an action button. A few forward straight to helper composables
 * with fixed flags. Every branch returns the unit value.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class PageContentLambda implements Function2
{
    public final int variant;
    public final ValueProvider3 content;

    /**
     * Both constructors set the same two fields, and the second ignores its first argument.
     */
    public PageContentLambda(ValueProvider3 content, int variant)
    {
        this.variant = variant;
        this.content = content;
    }

    public PageContentLambda(int unused, int variant, ValueProvider3 content)
    {
        this.variant = variant;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2)
    {
        final var composer = (ComposerScope)p1;
        final int changed = ((Integer)p2).intValue();
        final int variant = this.variant;
        final ValueProvider3 content = this.content;

        switch (variant)
        {
            case 0:
            {
                final ComposerCore core = (ComposerCore)composer;
                // shouldRun receives bit 0 of changed and whether the low two bits differ from 2;
                // for example, changed 2 makes the second argument false. When shouldRun returns
                // false, skipGroup keeps the previous output instead of redrawing.
                if (core.shouldRun(changed & 1, (changed & 3) != 2))
                {
                    final Object title = SharedStatics.appBarTitle;
                    // The navigation icon is built through rememberLambda with its own key around
                    // a ComposeBlock over content, so pressing it runs the same content callback.
                    final Object navigationIcon = ListBuildersKt.rememberLambda(-822448724, new ComposeBlock(content, 29), core);
                    final IconButtons additional = AppBarDefaults.iconButtons;
                    AppBars.topBar(
                            title, null, navigationIcon, null, 0.0F, null,
                            AppBarDefaults.barColors(ColorStop.highlight, 0L, 0L, 0L, core, 30),
                            null, core, 390, 442);
                }
                else
                {
                    core.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
                
            case 1:
            {
                final ComposerCore core = (ComposerCore)composer;
                if (core.shouldRun(changed & 1, (changed & 3) != 2))
                {
                    final UiModifier modifier = androidx.compose.foundation.layout.b.h(EmptyModifier.INSTANCE, 48);
                    final Object icon = ListBuildersKt.iconContent;
                    UiUtils.ShowInputField(this.content, modifier, false, null, null, icon, core, 1572912, 60);
                }
                else
                {
                    core.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
                
            case 2:
                // Variants 2, 3, 8 and 9 call their helper directly with a fixed value from
                // spreadBits, not the incoming changed value, so the caller's flags are not
                // forwarded.
                RowsKt.contentRow(content, composer, AppHelpers.spreadBits(7));
                return UnitValue.INSTANCE;
                
            case 3:
                AppUtils2.drawDivider(content, composer, AppHelpers.spreadBits(1));
                return UnitValue.INSTANCE;
                
            case 4:
            {
                final ComposerCore core = (ComposerCore)composer;
                if (core.shouldRun(changed & 1, (changed & 3) != 2))
                {
                    final Object title = UiHelpers2.composableLambdaL;
                    // Variant 4 nests variant 5 as its navigation icon. The bar's icon is a new
                    // PageContentLambda over the same content, which draws an icon input field
                    // bound to it.
                    final Object navigationIcon = ListBuildersKt.rememberLambda(-65040871, new PageContentLambda(content, 5), core);
                    final IconButtons additional = AppBarDefaults.iconButtons;
                    AppBars.topBar(
                            title, null, navigationIcon, null, 0.0F, null,
                            AppBarDefaults.barColors(AppColors.main, 0L, 0L, 0L, core, 30),
                            null, core, 390, 442);
                }
                else
                {
                    core.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
                
            case 5:
            {
                final ComposerCore core = (ComposerCore)composer;
                if (core.shouldRun(changed & 1, (changed & 3) != 2))
                {
                    final Object icon = UiHelpers2.composableLambdaM;
                    // Here the input field gets no modifier; variant 1 passes a height modifier
                    // instead, which is why the two calls use different trailing numbers.
                    UiUtils.ShowInputField(this.content, null, false, null, null, icon, core, 1572864, 62);
                }
                else
                {
                    core.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
                
            case 6:
            {
                final ComposerCore core = (ComposerCore)composer;
                if (core.shouldRun(changed & 1, (changed & 3) != 2))
                {
                    // The label is resolved from a TextResource on each composition and shown as
                    // clickable text that runs content, drawn in the muted colour.
                    final String label = ResourceLookup.resolveString((TextResource)WalletScreenKt.walletLabel.getValue(), core);
                    final long background = TextColors.muted;
                    LinkTexts.clickableText(label, this.content, background, 0L, null, core, 0, 24);
                }
                else
                {
                    core.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
                
            case 7:
            {
                final ComposerCore core = (ComposerCore)composer;
                if (core.shouldRun(changed & 1, (changed & 3) != 2))
                {
                    final ValueProvider3 contentPage = this.content;
                    // content is passed both as the button's action and into its
                    // ButtonContentLambda, so one callback drives both the click and the button
                    // body.
                    ActionButtons.actionButton(
                            contentPage, null, false, 0L, 0.0F,
                            ListBuildersKt.rememberLambda(1515066708, new ButtonContentLambda(contentPage, 2), core),
                            core, 196608, 30);
                }
                else
                {
                    core.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
                
            case 8:
                ComposeUtils.actionRow(content, composer, AppHelpers.spreadBits(1));
                return UnitValue.INSTANCE;
                
            case 9:
                BottomSheets.sheetContent(content, composer, AppHelpers.spreadBits(1));
                return UnitValue.INSTANCE;
                
            case 10:
            {
                final ComposerCore core = (ComposerCore)composer;
                if (core.shouldRun(changed & 1, (changed & 3) != 2))
                {
                    // Variant 10 and the default draw the same kind of link in the main colour.
                    // They differ only in which resource supplies the label.
                    final String label = ResourceLookup.resolveString((TextResource)ErrorHolder.errorLabel.getValue(), core);
                    final long color = AppColors.main;
                    LinkTexts.clickableText(label, this.content, color, 0L, null, core, 384, 24);
                }
                else
                {
                    core.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
                
            case 11:
            {
                final ComposerCore core = (ComposerCore)composer;
                if (core.shouldRun(changed & 1, (changed & 3) != 2))
                {
                    final Object icon = CollectionUtils.actionIconContent;
                    UiUtils.ShowInputField(this.content, null, false, null, null, icon, core, 1572864, 62);
                }
                else
                {
                    core.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
                
            // Any variant not listed above, including negative ones, draws the link labelled from
            // WithdrawStrings.
            default:
            {
                final ComposerCore core = (ComposerCore)composer;
                if (core.shouldRun(changed & 1, (changed & 3) != 2))
                {
                    final String label = ResourceLookup.resolveString((TextResource)WithdrawStrings.withdrawLabel.getValue(), core);
                    final long color = AppColors.main;
                    LinkTexts.clickableText(label, this.content, color, 0L, null, core, 384, 24);
                }
                else
                {
                    core.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
