/*
 * Renders one lazy-list item per call, and variant chooses the item type: variant 0 treats items
 * as NotificationItem entries and state as a Sender, while any other variant treats them as
 * ReferralRewardUi entries and state as a ReferralViewModel. Each call decodes the change bits
 * passed in arg3 and lets the composer skip the item when nothing relevant changed. Otherwise it
 * reads the element at the given index, remembers callbacks bound to state so they survive
 * recomposition, and hands them to the row renderer. Because of the casts, items and state must
 * match the chosen variant.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlinx.collections.immutable.ImmutableList;

public final class AnimatedItemContent implements ComposableFunction4 {
    /**
     * 0 selects the notification row; every other value selects the referral reward row.
     */
    public final int variant;
    public final List items;
    public final BaseViewModel state;

    /**
     * Stores the list as given; invoke reads it by index, so it must hold the element type of the
     * chosen variant.
     */
    public AnimatedItemContent(ImmutableList items, BaseViewModel state, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
    }

    /**
     * arg0 is the item scope, arg1 the boxed index, arg2 the composer and arg3 the boxed change
     * bits supplied by the caller.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    ListItemScope itemScope = (ListItemScope) arg0;
                    int index = ((Number) arg1).intValue();
                    ComposerScope composerScope = (ComposerScope) arg2;
                    int changed = ((Number) arg3).intValue();
                    Sender sender = (Sender) this.state;
                    int dirty;
                    // When the two arg0 bits (mask 6) are 0, the caller gave no answer, so the
                    // composer compares the scope itself: 4 means changed and 2 means unchanged.
                    if ((changed & 6) == 0) {
                        dirty = (((Composer) composerScope).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Mask 0x30 does the same for the index: 32 for changed, 16 for unchanged.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((Composer) composerScope).changed(index) ? 32 : 16;
                    }
                    // 0x93 is 147 and 146 is 2 + 16 + 128. With changed = 0, an unchanged scope
                    // and index give dirty = 18, and 18 & 0x93 = 18 is not 146, so the item
                    // renders. Skipping is possible only when both are unchanged, bit 128 is set
                    // and bit 0 is clear.
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int skipFlag = dirty & 1;
                    Composer composer = (Composer) composerScope;
                    if (composer.shouldExecute(skipFlag, shouldRender)) {
                        // An index outside the list throws IndexOutOfBoundsException.
                        NotificationItem item = (NotificationItem) items.get(index);
                        composer.startReplaceGroup(1390468098);
                        boolean senderChanged = composer.changedInstance(sender);
                        Object remembered = composer.rememberedValue();
                        // A new ItemAction bound to sender is built only when the slot still holds
                        // EMPTY on first composition or when a different sender instance arrives.
                        // Otherwise the stored one is reused, so the row receives the same
                        // callback object.
                        if (senderChanged || remembered == ComposerConstants.EMPTY) {
                            remembered = new ItemAction(2, sender);
                            composer.updateRememberedValue(remembered);
                        }
                        ItemRows.renderItem(item, (Function1) remembered, composer, 0);
                        // Closes the group opened with key 1390468098; start and end must pair on
                        // this path.
                        composer.endReplaceGroup(false);
                    } else {
                        // When skipped, the item's previously composed content is left as it was.
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ListItemScope itemScope = (ListItemScope) arg0;
                    int index = ((Number) arg1).intValue();
                    ComposerScope composerScope = (ComposerScope) arg2;
                    int changed = ((Number) arg3).intValue();
                    ReferralViewModel referralViewModel = (ReferralViewModel) this.state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((Composer) composerScope).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((Composer) composerScope).changed(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int skipFlag = dirty & 1;
                    Composer composer = (Composer) composerScope;
                    if (composer.shouldExecute(skipFlag, shouldRender)) {
                        ReferralRewardUi reward = (ReferralRewardUi) items.get(index);
                        composer.startReplaceGroup(-315871601);
                        boolean viewModelChanged = composer.changedInstance(referralViewModel);
                        Object remembered = composer.rememberedValue();
                        SharedMarker empty = ComposerConstants.EMPTY;
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ChangeHandler(2, referralViewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueProvider3 rewardAction = (ValueProvider3) remembered;
                        // The non-short-circuit | evaluates both comparisons on every pass, so the
                        // click handler is rebuilt when either the view model instance or the
                        // reward changes.
                        boolean clickChanged = composer.changedInstance(referralViewModel) | composer.changed(reward);
                        Object rememberedClick = composer.rememberedValue();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new ItemClickHandler2(8, referralViewModel, reward);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        ValueProvider3 clickAction = (ValueProvider3) rememberedClick;
                        // The three springs share the arguments 0.0F and 400.0F. Only the
                        // placement spec adds a PackedOffset threshold and passes 1 instead of 5
                        // as the last argument.
                        Object fadeInSpec = Animations.spring(0.0F, 400.0F, null, 5);
                        // Packs (1, 1) into a single long: x in the high 32 bits, y in the low 32 bits.
                        long one = 1;
                        Object placementSpec = Animations.spring(0.0F, 400.0F, new PackedOffset(one << 32 | one & 0xffffffffL), 1);
                        Object fadeOutSpec = Animations.spring(0.0F, 400.0F, null, 5);
                        // getClass() throws NullPointerException for a null scope before the badge
                        // is rendered.
                        itemScope.getClass();
                        UiHelpers.renderStatusBadge(reward, rewardAction, clickAction, new ItemAnimationSpec(fadeInSpec, placementSpec, fadeOutSpec), composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
