/*
 * Implements one three-argument content callback that draws one of twenty Compose screen
 * fragments, chosen by an integer tag fixed at construction, from up to three captured values. A
 * caller builds an instance through one of four constructors, which put those values into
 * captured1 to captured3 in the order the chosen branch expects. The composition runtime then
 * calls invoke with a scope or padding object, the composer and a boxed change bitmask. Each
 * branch casts its captured values back, uses the bitmask to decide whether it may skip, and emits
 * layout nodes, cached callbacks and child content through the composer. The larger branches live
 * in private helpers that invoke delegates to.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import com.cysano.app.network.model.CharityResponse;
import com.cysano.app.network.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances never change after construction: tag and the three captured slots are final, so one
 * instance always renders the same branch from the same inputs, and showing other inputs needs a
 * new instance. invoke and every helper return UnitValue.INSTANCE on every path; all visible work
 * is the side effect on the composer passed in.
 */
public final class ContentLambda2 implements ScopedInvoker2 {
    /**
     * Selects the branch in invoke. Values 0 to 18 each have their own case, and every other
     * value, 19 included, runs the default splash branch. The tag also fixes how the captured
     * slots are cast, so a tag paired with values of other types fails with ClassCastException
     * when invoke runs, not when the object is built.
     */
    public final int tag;
    /**
     * The meaning of each slot depends on the tag: tag 18 reads a ListScrollState here, tag 5 an
     * OtpUiState, tag 6 a CharityResponse and the default branch a SplashViewModel. The slots are
     * typed Object, so nothing checks them until a branch casts them.
     */
    public final Object captured1;
    /**
     * Second slot; several branches read a MutableStateValue from it and call getValue again for
     * each field they need, so separate fields come from separate reads of the holder.
     */
    public final Object captured2;
    /**
     * Third slot: for tags 1 and 16 it is the UI state holder, for tag 18 the view model, and for
     * tags 5 and 8 a one-argument callback.
     */
    public final Object captured3;

    /**
     * Used only for the details screen: the tag is fixed at 18 and the arguments are spread so
     * that detailsContent finds the list state in captured1, the state holder in captured2 and the
     * view model in captured3.
     */
    public ContentLambda2(MutableStateValue state, DetailsViewModel viewModel, ListScrollState listState) {
        tag = 18;
        this.captured2 = state;
        this.captured3 = viewModel;
        this.captured1 = listState;
    }

    /**
     * Parameter names follow slot numbers rather than position: the Action1 goes to captured3 and
     * the Action0 to captured2. Tags 5 and 8 depend on this, reading their one-argument callback
     * from captured3 and their no-argument callback from captured2. Java picks the most specific
     * overload from the static argument types, so passing an Action1 and an Action0 selects this
     * constructor over the Object one and changes which slot each value lands in.
     */
    public ContentLambda2(Object first, Action1 third, Action0 second, int tag) {
        this.tag = tag;
        captured1 = first;
        captured3 = third;
        captured2 = second;
    }

    /**
     * Stores the three values in argument order; the branch named by tag decides how each is cast
     * later.
     */
    public ContentLambda2(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        captured1 = first;
        captured2 = second;
        captured3 = third;
    }

    /**
     * Used by the list screens of tags 1 and 16: the view model goes to captured2, the scroll
     * state to captured1 and the state holder to captured3. The parameter is declared as
     * BaseViewModel, but those branches cast it to ListingViewModel and ItemsViewModel
     * respectively, so the object passed has to be of the type the chosen tag casts to or invoke
     * throws ClassCastException.
     */
    public ContentLambda2(BaseViewModel viewModel, ListScrollState listState, MutableStateValue state, int tag) {
        this.tag = tag;
        captured2 = viewModel;
        captured1 = listState;
        captured3 = state;
    }

    /**
     * Called with the scope the content runs in (padding, row, column, animated content or
     * constraints scope, depending on the tag), the composer, and the boxed change bitmask. Every
     * branch treats scopeArg and changedArg as non-null: getClass on a null scope throws
     * NullPointerException, and unboxing or calling getClass on a null changedArg does the same.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Tags 9, 12, 13, 15, 16, 17 and 18 return straight from private helpers; the remaining
        // tags are handled inline below.
        switch (this.tag) {
            case 0:
                {
                    // Tag 0 draws a lazy column inside the scaffold padding with fixed insets,
                    // whose item content is built from the ListSource and the item click callback.
                    ListScrollState listState = (ListScrollState) this.captured1;
                    ListSource source = (ListSource) this.captured2;
                    Action1 onItemClick = (Action1) this.captured3;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass serves only as a null check: a null padding throws here, before
                    // anything is emitted.
                    padding.getClass();
                    // Bits 2 and 4 describe the padding argument. When neither is set the caller
                    // did not say whether padding changed, so the composer is asked: it returns
                    // true, and 4 is set, if padding differs from the value it stored last time,
                    // and 2 is set if it is the same.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    // Masking with 0x13 keeps the bits worth 1, 2 and 16; skipping is allowed only
                    // when the result is exactly 18, meaning padding is known unchanged, bit 16 is
                    // set and the force bit is clear. Example: changed 16 with an unchanged
                    // padding becomes 18, masks to 18, and the body may be skipped; with a changed
                    // padding it becomes 20, masks to 16, and the list is drawn again.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // shouldExecute weighs the force bit against the result above; when it returns
                    // false, skipToGroupEnd in the else branch keeps what this group emitted last
                    // time instead of rebuilding it.
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        Modifier modifier = CommonUi.padding(androidx.compose.foundation.layout.b.c, padding);
                        // Insets of 20 on all four sides and 16 between items are literal values
                        // here, while tags 1 and 16 take theirs from Spacing.
                        float edge = 20;
                        PaddingInsets contentPadding = new PaddingInsets(edge, edge, edge, edge);
                        SpacedArrangement spacing = Arrangements.spacedBy(16);
                        // The item builder is cached in the composer's slots. It is rebuilt when
                        // source or onItemClick changed, or when the slot still holds
                        // EmptyMarker.INSTANCE on first composition; otherwise the same lambda
                        // object is passed again, so the list sees an unchanged input. The
                        // non-short-circuit | makes both changed calls always run, because each
                        // one reads and updates its own slot and skipping one would shift every
                        // slot read after it.
                        boolean inputsChanged = composerImpl.changed(source) | composerImpl.changed(onItemClick);
                        Object content = composerImpl.rememberedValue();
                        if (inputsChanged || content == EmptyMarker.INSTANCE) {
                            content = new PairItemsLambda(0, source, onItemClick);
                            composerImpl.updateRememberedValue(content);
                        }
                        LazyLists.column(modifier, listState, contentPadding, spacing, null, null, false, null,
                                (Action1) content, composerImpl, 24960, 488);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // Tag 1 draws a listing screen: a top-start box fills the padded area, and
                    // inside it one of three children is drawn, checked in this order: a centred
                    // spinner while loading, a retry view when error is set, otherwise the lazy
                    // list. Loading wins over error, so a state with both set shows only the
                    // spinner.
                    ListingViewModel viewModel = (ListingViewModel) this.captured2;
                    ListScrollState listState = (ListScrollState) this.captured1;
                    MutableStateValue state = (MutableStateValue) this.captured3;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                        Modifier modifier = CommonUi.padding(fillMaxSize, padding);
                        MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        // Long.hashCode folds the 64-bit compound key into an int as (int)(key ^
                        // (key >>> 32)); the node receives it through the key-hash setter below.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        // Every node in this class is emitted with the same sequence:
                        // startReusableNode, then createNode when the composer is inserting new
                        // content or useNode to reuse the node already at this position, then
                        // measure policy, local map, key hash, init block and modifier in that
                        // order, with endGroup(true) closing the node later. Each node opened this
                        // way must be closed exactly once before its parent closes, or the group
                        // structure no longer balances.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        NodeUpdater.set(policy, composerImpl, setMeasurePolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        NodeUpdater.set(localMap, composerImpl, setLocalMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        NodeUpdater.set(keyHashValue, composerImpl, setKeyHash);
                        NodeInitBlock initBlock = UiNodeCompanion.initBlock;
                        NodeUpdater.init(composerImpl, initBlock);
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        NodeUpdater.set(materialized, composerImpl, setModifier);
                        if (((ListingUiState) state.getValue()).loading) {
                            // Each of the three branches opens a replace group with its own key,
                            // so when the chosen branch changes between compositions the old
                            // branch's content is dropped rather than matched against different
                            // children.
                            composerImpl.startReplaceGroup(-1757058253);
                            MeasurePolicy loadingPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                            int loadingKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            androidx.compose.runtime.internal.a loadingLocalMap = composerImpl.currentLocalMap();
                            Modifier loadingMaterialized = ComposedModifiers.materialize(composerImpl, fillMaxSize);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(loadingPolicy, composerImpl, setMeasurePolicy);
                            NodeUpdater.set(loadingLocalMap, composerImpl, setLocalMap);
                            NodeHelpers.setKeyHashAndInit(loadingKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
                            NodeUpdater.set(loadingMaterialized, composerImpl, setModifier);
                            ProgressIndicators.circular(null, Palette.primary, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
                            // Two closes: true for the centred box node opened in this branch,
                            // false for the replace group the loading branch started.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            String error = ((ListingUiState) state.getValue()).error;
                            EmptyValue empty = EmptyMarker.INSTANCE;
                            if (error != null) {
                                composerImpl.startReplaceGroup(-1757051536);
                                // The error is read a second time from the holder; if that read
                                // finds null, the retry view gets an empty message instead of
                                // failing.
                                String currentError = ((ListingUiState) state.getValue()).error;
                                String message = currentError == null ? "" : currentError;
                                // The retry callback depends only on the view model:
                                // changedInstance compares by identity, so a new view model object
                                // rebuilds ReloadLambda, while recompositions with the same object
                                // reuse the cached callback.
                                boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                                Object retry = composerImpl.rememberedValue();
                                if (viewModelChanged || retry == empty) {
                                    retry = new ReloadLambda(viewModel, 0);
                                    composerImpl.updateRememberedValue(retry);
                                }
                                ErrorStates.retryView(message, (Action0) retry, fillMaxSize, null, composerImpl, 384, 8);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(1366325612);
                                // Items get Spacing.lg horizontally and Spacing.md vertically as
                                // insets, and the same Spacing.md between them, so the gap between
                                // items equals the top and bottom inset.
                                float horizontal = Spacing.lg;
                                float vertical = Spacing.md;
                                PaddingInsets contentPadding = new PaddingInsets(horizontal, vertical, horizontal, vertical);
                                SpacedArrangement spacing = Arrangements.spacedBy(vertical);
                                // The item builder is keyed on the state holder and the view
                                // model; changed compares the holder by equality and
                                // changedInstance compares the view model by identity. Both calls
                                // always run because | does not short-circuit, keeping the slot
                                // sequence fixed.
                                boolean inputsChanged = composerImpl.changed(state) | composerImpl.changedInstance(viewModel);
                                Object content = composerImpl.rememberedValue();
                                if (inputsChanged || content == empty) {
                                    content = new PairItemsLambda(2, state, viewModel);
                                    composerImpl.updateRememberedValue(content);
                                }
                                LazyLists.column(fillMaxSize, listState, contentPadding, spacing, null, null, false, null,
                                        (Action1) content, composerImpl, 24966, 488);
                                composerImpl.endGroup(false);
                            }
                        }
                        // Closes the outer top-start box opened before the three-way choice; it
                        // runs after whichever inner branch was taken.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    // Tag 2 draws a deposit result: a top-start box in the padded area shows the
                    // receipt when one is present, otherwise the loading content while loading,
                    // otherwise the retry view. A receipt wins even while loading is still true,
                    // and the last branch runs whenever receipt is null and loading is false, so
                    // it also appears, with an empty message, when error is null.
                    ResultActions actions = (ResultActions) this.captured1;
                    Validator viewModel = (Validator) this.captured2;
                    MutableStateValue state = (MutableStateValue) this.captured3;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                        Modifier modifier = CommonUi.padding(fillMaxSize, padding);
                        MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(policy, composerImpl, UiNodeCompanion.setMeasurePolicy);
                        NodeUpdater.set(localMap, composerImpl, UiNodeCompanion.setLocalMap);
                        // keyHash is boxed automatically for the setter here, where other branches
                        // box it into a local Integer first; the setter receives the same value
                        // either way.
                        NodeUpdater.set(keyHash, composerImpl, UiNodeCompanion.setKeyHash);
                        NodeUpdater.init(composerImpl, UiNodeCompanion.initBlock);
                        NodeUpdater.set(materialized, composerImpl, UiNodeCompanion.setModifier);
                        DepositReceipt result = ((DepositResultUiState) state.getValue()).receipt;
                        if (result != null) {
                            composerImpl.startReplaceGroup(-266051227);
                            ScreenParts.resultContent(result, actions, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else if (((DepositResultUiState) state.getValue()).loading) {
                            composerImpl.startReplaceGroup(-266048586);
                            ScreenParts.loadingContent(actions, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-266046503);
                            String error = ((DepositResultUiState) state.getValue()).error;
                            String message = error == null ? "" : error;
                            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                            Object retry = composerImpl.rememberedValue();
                            if (viewModelChanged || retry == EmptyMarker.INSTANCE) {
                                // SingleActionLambda with 3 receives the Validator cast from
                                // captured2 and is rebuilt only when that instance changes by
                                // identity.
                                retry = new SingleActionLambda(3, viewModel);
                                composerImpl.updateRememberedValue(retry);
                            }
                            ErrorStates.retryView(message, (Action0) retry, fillMaxSize, null, composerImpl, 384, 8);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    // Tag 3 draws an animated label. It has no skip test and only null-checks the
                    // bitmask, so the body runs on every call. A null label is shown as empty
                    // text.
                    String label = (String) this.captured1;
                    String errorText = (String) this.captured2;
                    OptionBadge badge = (OptionBadge) this.captured3;
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    String text = label == null ? "" : label;
                    TextStyleSpec style;
                    // The emphasis style is used only when there is no error and a badge is
                    // present; any error, or a missing badge, gives the body style. Each choice
                    // sits in its own replace group, so switching between them replaces the group
                    // instead of reusing it.
                    if (errorText == null && badge != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1907873863);
                        style = ((Typography) composerImpl.consume(TypographyLocals.LOCAL)).bodyEmphasis;
                        composerImpl.endGroup(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1907957191);
                        style = ((Typography) composerImpl.consume(TypographyLocals.LOCAL)).body;
                        composerImpl.endGroup(false);
                    }
                    // Colour priority: error first, then the badge highlight, then the fixed
                    // colour built from the literal. Example: errorText and badge both set gives
                    // StatusColors.error; errorText null with a badge gives Palette.highlight;
                    // both null gives the literal colour.
                    long color = errorText != null ? StatusColors.error : badge != null ? Palette.highlight : ColorUtils.color(4288455599L);
                    float edge = 4;
                    // The text is padded by 4, 6 and 4 for the first three edge arguments and 0
                    // for the fourth, and uses the style chosen above.
                    TextLabel.text(text, CommonUi.paddingEdges(ModifierCompanion.INSTANCE, edge, 6, edge, 0.0F, 8), color, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                    // break leads to the shared return after the switch, which yields the same
                    // UnitValue.INSTANCE as the other cases.
                    break;
                }
            case 4:
                {
                    // Tag 4 draws a price chart in a row scope: the point list, the selected value
                    // and the selection callback go straight through to priceChart.
                    List points = (List) this.captured1;
                    Long selected = (Long) this.captured2;
                    Action1 onSelect = (Action1) this.captured3;
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // With mask 0x11 only the bits worth 1 and 16 count; skipping is allowed only
                    // when bit 16 is set and the force bit is clear, and the row scope itself is
                    // never compared. Example: changed 16 may skip, while 17 forces the chart to
                    // be drawn.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ChartViews.priceChart(points, null, selected, onSelect, null, false, null, composerImpl, 0, 114);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    // Tag 5 draws the OTP form: a full-width scrolling column holds a header with
                    // the phone number formatted into the sent-to string, then a centred inner
                    // column with the code field, an optional debug banner, an optional error line
                    // and, after a 32 spacer, either a spinner or the confirm button. onSubmit is
                    // read from captured2 and onCodeChange from captured3, matching the
                    // constructor that stores an Action1 third.
                    OtpUiState otpState = (OtpUiState) this.captured1;
                    Action1 onCodeChange = (Action1) this.captured3;
                    Action0 onSubmit = (Action0) this.captured2;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier scrollModifier = InsetModifiers.imePadding(ControlsKit.verticalScroll(
                                androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F),
                                ControlsKit.rememberScrollState(composerImpl), true));
                        float edge = 20;
                        // The value 20 is used twice: as the bottom padding of the outer column
                        // here and later as the horizontal padding of the inner input column.
                        Modifier columnModifier = CommonUi.paddingEdges(scrollModifier, 0.0F, 0.0F, 0.0F, edge, 7);
                        VerticalArrangement top = Arrangements.top;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composerImpl, columnModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        NodeUpdater.set(columnPolicy, composerImpl, setMeasurePolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        NodeUpdater.set(localMap, composerImpl, setLocalMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        NodeUpdater.set(keyHashValue, composerImpl, setKeyHash);
                        NodeInitBlock initBlock = UiNodeCompanion.initBlock;
                        NodeUpdater.init(composerImpl, initBlock);
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        NodeUpdater.set(materialized, composerImpl, setModifier);
                        ImageVector headerIcon = OtpIcons.header();
                        String title = StringResolver.stringResource((StringResource) OtpStrings.title.getValue(), composerImpl);
                        StringResource sentTo = (StringResource) FormatStrings.codeSentTo.getValue();
                        // The phone number is the only format argument for the sent-to string
                        // resolved in the header call below.
                        Object[] formatArgs = {otpState.getPhone()};
                        String code = otpState.getCode();
                        // verifying is used twice below: it disables the code input while true,
                        // and it replaces the confirm button with a spinner.
                        boolean verifying = otpState.isLoading();
                        HeaderViews.header(headerIcon, title, StringResolver.resolveFormatted(sentTo, formatArgs, composerImpl), composerImpl, 0);
                        Modifier inputModifier = CommonUi.paddingHorizontal(androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F),
                                edge, 0.0F, 2);
                        ColumnMeasurePolicy inputPolicy = ColumnLayout.measurePolicy(top, Alignments.centerHorizontally, composerImpl, 48);
                        int inputKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a inputLocalMap = composerImpl.currentLocalMap();
                        Modifier inputMaterialized = ComposedModifiers.materialize(composerImpl, inputModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(inputPolicy, composerImpl, setMeasurePolicy);
                        NodeUpdater.set(inputLocalMap, composerImpl, setLocalMap);
                        NodeHelpers.setKeyHashAndInit(inputKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
                        NodeUpdater.set(inputMaterialized, composerImpl, setModifier);
                        // codeAutofillEffect and the code input share onCodeChange, so a code
                        // arriving through either path reaches the same callback.
                        ComposeUtils.codeAutofillEffect(onCodeChange, composerImpl, 0);
                        // The third argument is !verifying, so the field takes input only while no
                        // verification is running.
                        FormViews.codeInput(code, onCodeChange, !verifying, composerImpl, 384);
                        // Each optional element has an else branch that opens and closes an empty
                        // group under its own key, so the group sequence at this position has the
                        // same shape whether or not the element is shown.
                        if (otpState.getDebugCode() != null) {
                            composerImpl.startReplaceGroup(-1643617815);
                            Modifier bannerModifier = CommonUi.paddingEdges(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
                            long bannerColor = ColorUtils.color(4294898631L);
                            // The banner is a surface with corners rounded by 8, placed 16 below
                            // the code field, whose content is a remembered lambda around
                            // TaggedContentLambda(9, otpState).
                            Surfaces.surface(bannerModifier, ShapeFactory.rounded(8), bannerColor, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.rememberLambda(-445814398, new TaggedContentLambda(9, otpState), composerImpl),
                                    composerImpl, 12583302, 120);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1642949238);
                            composerImpl.endGroup(false);
                        }
                        if (otpState.getError() != null) {
                            composerImpl.startReplaceGroup(-1642870777);
                            String error = otpState.getError();
                            // The error colour comes from the theme colour scheme here, not from
                            // StatusColors as in the tag 3 label.
                            long errorColor = ((ThemeHolder) composerImpl.consume(ThemeLocals.LOCAL)).colorScheme.error;
                            TextStyleSpec bodyStyle = ((Typography) composerImpl.consume(TypographyLocals.LOCAL)).body;
                            TextLabel.text(error, CommonUi.paddingEdges(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), errorColor, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 48, 0, 131064);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1642569302);
                            composerImpl.endGroup(false);
                        }
                        SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.b.c(modifierCompanion, 32));
                        // While verifying, a full-width box 56 tall holds a 24-sized spinner
                        // centred in it; otherwise the confirm button takes that place.
                        if (verifying) {
                            composerImpl.startReplaceGroup(-1642469482);
                            Modifier loadingModifier = androidx.compose.foundation.layout.b.c(
                                    androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F), 56);
                            MeasurePolicy loadingPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                            int loadingKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            androidx.compose.runtime.internal.a loadingLocalMap = composerImpl.currentLocalMap();
                            Modifier loadingMaterialized = ComposedModifiers.materialize(composerImpl, loadingModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(loadingPolicy, composerImpl, setMeasurePolicy);
                            NodeUpdater.set(loadingLocalMap, composerImpl, setLocalMap);
                            NodeHelpers.setKeyHashAndInit(loadingKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
                            NodeUpdater.set(loadingMaterialized, composerImpl, setModifier);
                            long indicatorColor = Palette.primary;
                            ProgressIndicators.circular(androidx.compose.foundation.layout.b.h(modifierCompanion, 24), indicatorColor, 0.0F,
                                    0L, 0, 0.0F, composerImpl, 54, 60);
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1642163109);
                            String confirmLabel = StringResolver.stringResource((StringResource) OtpStrings.confirm.getValue(), composerImpl);
                            // The button is enabled only for a code of exactly six characters:
                            // "12345" leaves it disabled, "123456" enables it, and a seventh
                            // character disables it again. The check counts characters, not
                            // digits.
                            boolean codeComplete = code.length() == 6;
                            CommonUi.primaryButton(confirmLabel, onSubmit, androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F),
                                    codeComplete, 0L, composerImpl, 384, 16);
                            composerImpl.endGroup(false);
                        }
                        // Two node closes: first the inner input column, then the outer scrolling
                        // column.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    // Tag 6 draws the charity payment step, only when a charity is given; for null
                    // an empty replace group keeps the group layout. canProceed needs a selected
                    // charity and a non-empty amount, and pastInput is true for every step other
                    // than Input. Example: amount "" with a charity selected gives canProceed
                    // false, "50" gives true; the length test counts any character, so an amount
                    // of spaces also passes.
                    CharityResponse charity = (CharityResponse) this.captured1;
                    Formatter viewModel = (Formatter) this.captured2;
                    MutableStateValue state = (MutableStateValue) this.captured3;
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    if (charity != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(527774208);
                        String amount = ((CharityPaymentState) state.getValue()).amount;
                        CharityPaymentState current = (CharityPaymentState) state.getValue();
                        boolean canProceed = current.selectedCharity() != null && current.amount.length() > 0;
                        boolean pastInput = ((CharityPaymentState) state.getValue()).step != PaymentStep.Input;
                        // Six view-model callbacks are cached as function references, each in its
                        // own slot and each rebuilt when the view model instance changes. Their
                        // order is fixed: rememberedValue returns the next slot in sequence, so
                        // adding, removing or reordering one changes which cached object the later
                        // ones read.
                        boolean setAmountChanged = composerImpl.changedInstance(viewModel);
                        Object setAmount = composerImpl.rememberedValue();
                        EmptyValue empty = EmptyMarker.INSTANCE;
                        if (setAmountChanged || setAmount == empty) {
                            // The reference binds setAmount on the view model with arity 1, taking
                            // the amount text; the remaining numbers are stored with the reference
                            // as given.
                            FunctionReference reference = new FunctionReference(1, viewModel, Formatter.class, "setAmount",
                                    "setAmount(Ljava/lang/String;)V", 0, 0, 3);
                            composerImpl.updateRememberedValue(reference);
                            setAmount = reference;
                        }
                        Action1 onAmountChange = (Action1) (FunctionReference) setAmount;
                        boolean pickPresetChanged = composerImpl.changedInstance(viewModel);
                        Object pickPreset = composerImpl.rememberedValue();
                        if (pickPresetChanged || pickPreset == empty) {
                            // The descriptor (J)V shows pickPreset takes a long, so a preset
                            // reaches the view model as a number, not as text.
                            FunctionReference reference = new FunctionReference(1, viewModel, Formatter.class, "pickPreset",
                                    "pickPreset(J)V", 0, 0, 4);
                            composerImpl.updateRememberedValue(reference);
                            pickPreset = reference;
                        }
                        Action1 onPresetPick = (Action1) (FunctionReference) pickPreset;
                        boolean proceedChanged = composerImpl.changedInstance(viewModel);
                        Object proceed = composerImpl.rememberedValue();
                        if (proceedChanged || proceed == empty) {
                            // proceed, confirm, backToInput and clearSelection take no arguments
                            // and are used as Action0, while setAmount and pickPreset are used as
                            // Action1.
                            FunctionReference reference = new FunctionReference(0, viewModel, Formatter.class, "proceed",
                                    "proceed()V", 0, 0, 2);
                            composerImpl.updateRememberedValue(reference);
                            proceed = reference;
                        }
                        Action0 onProceed = (Action0) (FunctionReference) proceed;
                        boolean confirmChanged = composerImpl.changedInstance(viewModel);
                        Object confirm = composerImpl.rememberedValue();
                        if (confirmChanged || confirm == empty) {
                            FunctionReference reference = new FunctionReference(0, viewModel, Formatter.class, "confirm",
                                    "confirm()V", 0, 0, 3);
                            composerImpl.updateRememberedValue(reference);
                            confirm = reference;
                        }
                        Action0 onConfirm = (Action0) (FunctionReference) confirm;
                        boolean backChanged = composerImpl.changedInstance(viewModel);
                        Object backToInput = composerImpl.rememberedValue();
                        if (backChanged || backToInput == empty) {
                            FunctionReference reference = new FunctionReference(0, viewModel, Formatter.class, "backToInput",
                                    "backToInput()V", 0, 0, 4);
                            composerImpl.updateRememberedValue(reference);
                            backToInput = reference;
                        }
                        Action0 onBack = (Action0) (FunctionReference) backToInput;
                        boolean clearChanged = composerImpl.changedInstance(viewModel);
                        Object clearSelection = composerImpl.rememberedValue();
                        if (clearChanged || clearSelection == empty) {
                            FunctionReference reference = new FunctionReference(0, viewModel, Formatter.class, "clearSelection",
                                    "clearSelection()V", 0, 0, 5);
                            composerImpl.updateRememberedValue(reference);
                            clearSelection = reference;
                        }
                        // The clearSelection reference is cast inline instead of through a local,
                        // but it is cached exactly like the other five.
                        CharityViews.content(charity, amount, canProceed, pastInput, onAmountChange, onPresetPick, onProceed, onConfirm,
                                onBack, (Action0) (FunctionReference) clearSelection, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-818270992);
                        composerImpl.endGroup(false);
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    // Tag 7 draws an account sheet: a full-width column, padded by
                    // navigationBarsPadding and by Spacing.xl at the bottom, holds a title, a 64
                    // circular icon frame, two lines of empty-state text and a column of two
                    // option cards.
                    Action0 onDismiss = (Action0) this.captured1;
                    Action0 onFirstOption = (Action0) this.captured2;
                    Action0 onSecondOption = (Action0) this.captured3;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = CommonUi.paddingEdges(InsetModifiers.navigationBarsPadding(
                                androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F)), 0.0F, 0.0F, 0.0F, Spacing.xl, 7);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composerImpl, columnModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        NodeUpdater.set(columnPolicy, composerImpl, setMeasurePolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        NodeUpdater.set(localMap, composerImpl, setLocalMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        NodeUpdater.set(keyHashValue, composerImpl, setKeyHash);
                        NodeInitBlock initBlock = UiNodeCompanion.initBlock;
                        NodeUpdater.init(composerImpl, initBlock);
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        NodeUpdater.set(materialized, composerImpl, setModifier);
                        SheetViews.title(StringResolver.stringResource((StringResource) AccountStrings.headerTitle.getValue(), composerImpl),
                                composerImpl, 0);
                        SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.b.c(modifierCompanion, Spacing.sm));
                        // The icon frame is 64 square with a white circular background and a
                        // 1-wide border in the accent colour at 20% alpha; the icon inside is 32
                        // and tinted with the full accent colour.
                        Modifier iconFrame = androidx.compose.foundation.layout.b.h(modifierCompanion, 64);
                        long frameColor = ColorValues.white;
                        RoundedShape circle = ShapeFactory.circle;
                        Modifier framed = ScreenParts.background(iconFrame, frameColor, circle);
                        long accent = Palette.primary;
                        Modifier bordered = SummaryViews.border(framed, 1, ColorValues.withAlpha(0.2F, accent), circle);
                        MeasurePolicy iconPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int iconKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a iconLocalMap = composerImpl.currentLocalMap();
                        Modifier iconMaterialized = ComposedModifiers.materialize(composerImpl, bordered);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(iconPolicy, composerImpl, setMeasurePolicy);
                        NodeUpdater.set(iconLocalMap, composerImpl, setLocalMap);
                        NodeHelpers.setKeyHashAndInit(iconKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
                        NodeUpdater.set(iconMaterialized, composerImpl, setModifier);
                        IconView.icon(EmptyStateIcons.icon(), null, androidx.compose.foundation.layout.b.h(modifierCompanion, 32), accent,
                                composerImpl, 3504, 0);
                        // Closes the icon frame box; the outer column is still open and receives
                        // the text that follows.
                        composerImpl.endGroup(true);
                        float mediumSpacing = Spacing.md;
                        SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.b.c(modifierCompanion, mediumSpacing));
                        String emptyTitle = StringResolver.stringResource((StringResource) ProfileStrings.emptyTitle.getValue(), composerImpl);
                        CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
                        TextStyleSpec titleStyle = ((Typography) composerImpl.consume(typographyLocal)).title;
                        TextLabel.text(emptyTitle, null, ThemeColors.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composerImpl, 384, 0, 131066);
                        SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.b.c(modifierCompanion, 2));
                        String emptySubtitle = StringResolver.stringResource((StringResource) ProfileStrings.emptySubtitle.getValue(),
                                composerImpl);
                        TextStyleSpec bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).body;
                        TextLabel.text(emptySubtitle, null, Palette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composerImpl, 384, 0, 131066);
                        float largeSpacing = Spacing.lg;
                        SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.b.c(modifierCompanion, largeSpacing));
                        Modifier optionsModifier = androidx.compose.foundation.layout.b.b(
                                CommonUi.paddingHorizontal(modifierCompanion, largeSpacing, 0.0F, 2), 1.0F);
                        // The option cards stack in a full-width column inset by Spacing.lg on
                        // each side and spaced by Spacing.md.
                        ColumnMeasurePolicy optionsPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(mediumSpacing), Alignments.start,
                                composerImpl, 6);
                        int optionsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a optionsLocalMap = composerImpl.currentLocalMap();
                        Modifier optionsMaterialized = ComposedModifiers.materialize(composerImpl, optionsModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(optionsPolicy, composerImpl, setMeasurePolicy);
                        NodeUpdater.set(optionsLocalMap, composerImpl, setLocalMap);
                        NodeHelpers.setKeyHashAndInit(optionsKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
                        NodeUpdater.set(optionsMaterialized, composerImpl, setModifier);
                        String firstTitle = StringResolver.stringResource((StringResource) ProfileStrings.firstOptionTitle.getValue(),
                                composerImpl);
                        String firstSubtitle = StringResolver.stringResource((StringResource) ProfileStrings.firstOptionSubtitle.getValue(),
                                composerImpl);
                        ImageVector firstIcon = ComposableLambdas.optionIcon();
                        // Each option click is cached as an OptionClickLambda holding onDismiss
                        // and that option's own action, built with 0 for the first card and 1 for
                        // the second, and rebuilt when either of its two callbacks changes.
                        boolean firstChanged = composerImpl.changed(onDismiss) | composerImpl.changed(onFirstOption);
                        Object firstClick = composerImpl.rememberedValue();
                        EmptyValue empty = EmptyMarker.INSTANCE;
                        if (firstChanged || firstClick == empty) {
                            firstClick = new OptionClickLambda(onDismiss, onFirstOption, 0);
                            composerImpl.updateRememberedValue(firstClick);
                        }
                        SheetViews.optionCard(firstTitle, firstSubtitle, firstIcon, (Action0) firstClick, composerImpl, 0);
                        String secondTitle = StringResolver.stringResource((StringResource) ProfileStrings.secondOptionTitle.getValue(),
                                composerImpl);
                        String secondSubtitle = StringResolver.stringResource((StringResource) ActionStrings.secondOptionSubtitle.getValue(),
                                composerImpl);
                        ImageVector secondIcon = FormViews.cardIcon();
                        boolean secondChanged = composerImpl.changed(onDismiss) | composerImpl.changed(onSecondOption);
                        Object secondClick = composerImpl.rememberedValue();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new OptionClickLambda(onDismiss, onSecondOption, 1);
                            composerImpl.updateRememberedValue(secondClick);
                        }
                        SheetViews.optionCard(secondTitle, secondSubtitle, secondIcon, (Action0) secondClick, composerImpl, 0);
                        // Closes the options column, then the outer column.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    // Tag 8 draws dialog content in a row scope. One click callback,
                    // TripleActionLambda over the dialog model, onAction and onDismiss, is cached
                    // and rebuilt when any of the three changes. onAction comes from captured3 and
                    // onDismiss from captured2.
                    DialogModel dialog = (DialogModel) this.captured1;
                    Action1 onAction = (Action1) this.captured3;
                    Action0 onDismiss = (Action0) this.captured2;
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        boolean inputsChanged = composerImpl.changed(dialog) | composerImpl.changed(onAction) | composerImpl.changed(onDismiss);
                        Object onClick = composerImpl.rememberedValue();
                        if (inputsChanged || onClick == EmptyMarker.INSTANCE) {
                            onClick = new TripleActionLambda(dialog, onAction, onDismiss, 8);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        DialogViews.content(dialog, (Action0) onClick, null, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 9:
                return summaryContent(scopeArg, composerArg, changedArg);
            case 10:
                {
                    // Tag 10 draws a list row: usePrimary decides which of the two stored
                    // callbacks the row receives. The choice is made each time the body runs, so a
                    // changed usePrimary takes effect once this content recomposes.
                    RowItemState item = (RowItemState) this.captured1;
                    Action0 onPrimary = (Action0) this.captured2;
                    Action0 onSecondary = (Action0) this.captured3;
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        HeaderViews.listItem(item.title, item.subtitle, item.icon, item.usePrimary ? onPrimary : onSecondary, null, true,
                                composerImpl, 196608, 16);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    // Tag 11 wraps filter content in a clickable container that calls onClick; the
                    // inner content lambda captures the padding, options and controller and is
                    // remembered under its key. Padding takes part in the skip test, so a new
                    // padding value redraws the container.
                    Action0 onClick = (Action0) this.captured1;
                    FilterOptions options = (FilterOptions) this.captured2;
                    FilterController controller = (FilterController) this.captured3;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ComposeUtils.clickableContainer(onClick, null, false, ComposableLambdas.rememberLambda(1762233959,
                                new TripleContentLambda(padding, options, controller, 17), composerImpl), composerImpl, 3072, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 12:
                return designSheetContent(scopeArg, composerArg, changedArg);
            case 13:
                return promoContent(scopeArg, composerArg, changedArg);
            case 14:
                {
                    // Tag 14 draws a sheet in an animated content scope with no skip test: a
                    // full-width white surface whose first two corner radii are 32 and last two 0,
                    // holding a content lambda over the three state holders.
                    MutableStateValue first = (MutableStateValue) this.captured1;
                    StateValue second = (StateValue) this.captured2;
                    MutableStateValue third = (MutableStateValue) this.captured3;
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    Modifier modifier = androidx.compose.foundation.layout.b.b(ModifierCompanion.INSTANCE, 1.0F);
                    long sheetColor = ColorValues.white;
                    float corner = 32;
                    Surfaces.surface(modifier, ShapeFactory.roundedCorners(corner, corner, 0.0F, 0.0F, 12), sheetColor, 0L, 0.0F, 24, null,
                            ComposableLambdas.rememberLambda(-2060101213, new TripleContentLambda(first, second, third, 25), composer),
                            composer, 12779910, 88);
                    break;
                }
            case 15:
                return choiceListContent(scopeArg, composerArg, changedArg);
            case 16:
                return itemsListContent(scopeArg, composerArg, changedArg);
            case 17:
                return profileContent(scopeArg, composerArg, changedArg);
            case 18:
                return detailsContent(scopeArg, composerArg, changedArg);
            default:
                {
                    // Any tag not listed above lands here and draws the splash layout in a
                    // constraints scope, comparing the scope itself for the skip test. The
                    // available height is converted to dp when the constraints bound it and set to
                    // positive infinity when they do not; that height feeds both the inner column
                    // and the top offset.
                    SplashViewModel controller = (SplashViewModel) this.captured1;
                    SplashUiState splashState = (SplashUiState) this.captured2;
                    Action0 onRetry = (Action0) this.captured3;
                    ConstraintsScope scope = (ConstraintsScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ScreenDensity density = scope.density;
                        long constraints = scope.constraints;
                        float maxHeight;
                        if (ConstraintsUtil.hasBoundedHeight(constraints)) {
                            maxHeight = density.toDp(ConstraintsUtil.maxHeight(constraints));
                        } else {
                            maxHeight = Float.POSITIVE_INFINITY;
                        }
                        Modifier scrollModifier = ControlsKit.verticalScroll(androidx.compose.foundation.layout.b.c,
                                ControlsKit.rememberScrollState(composerImpl), true);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        VerticalArrangement top = Arrangements.top;
                        ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composerImpl, scrollModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        NodeUpdater.set(outerPolicy, composerImpl, setMeasurePolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        NodeUpdater.set(localMap, composerImpl, setLocalMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        NodeUpdater.set(keyHashValue, composerImpl, setKeyHash);
                        NodeInitBlock initBlock = UiNodeCompanion.initBlock;
                        NodeUpdater.init(composerImpl, initBlock);
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        NodeUpdater.set(materialized, composerImpl, setModifier);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // maxHeight is passed into the inner column's modifier together with full
                        // width, and the column is inset horizontally by Spacing.lg.
                        Modifier innerModifier = CommonUi.paddingHorizontal(androidx.compose.foundation.layout.b.d(
                                androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F), maxHeight, 0.0F, 2), Spacing.lg, 0.0F, 2);
                        ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composerImpl, 48);
                        int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.internal.a innerLocalMap = composerImpl.currentLocalMap();
                        Modifier innerMaterialized = ComposedModifiers.materialize(composerImpl, innerModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(innerPolicy, composerImpl, setMeasurePolicy);
                        NodeUpdater.set(innerLocalMap, composerImpl, setLocalMap);
                        NodeHelpers.setKeyHashAndInit(innerKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
                        NodeUpdater.set(innerMaterialized, composerImpl, setModifier);
                        // Top offset is 28% of the available height minus 80, but never below 24.
                        DpValue topOffset = new DpValue(maxHeight * 0.28F - 80);
                        DpValue minOffset = new DpValue(24);
                        // Examples: maxHeight 800 gives 0.28 × 800 − 80 = 144, used as is;
                        // maxHeight 300 gives 84 − 80 = 4, raised to 24. compareTo on DpValue
                        // picks whichever is larger.
                        SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.b.c(modifierCompanion,
                                (topOffset.compareTo(minOffset) < 0 ? minOffset : topOffset).value));
                        // The logo's draw block is cached per controller instance, so only a new
                        // controller object rebuilds ModifierBlockLambda(controller, 5).
                        boolean controllerChanged = composerImpl.changedInstance(controller);
                        Object logoBlock = composerImpl.rememberedValue();
                        EmptyValue empty = EmptyMarker.INSTANCE;
                        if (controllerChanged || logoBlock == empty) {
                            logoBlock = new ModifierBlockLambda(controller, 5);
                            composerImpl.updateRememberedValue(logoBlock);
                        }
                        BrandLogo.logo(ModifierExtensions.drawWith(modifierCompanion, (Action1) logoBlock), composerImpl, 0);
                        SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.b.c(modifierCompanion, Spacing.xxl));
                        // The status area shows when either a pending value or an error is
                        // present. Only this boolean is the animation target, so moving from one
                        // pending value to another keeps the same target and starts no transition.
                        boolean showStatus = splashState.pending != null || splashState.error != null;
                        BoxAlignment topCenter = Alignments.topCenter;
                        Modifier statusModifier = androidx.compose.foundation.layout.b.b(
                                androidx.compose.foundation.layout.b.m(modifierCompanion, 360, 1), 1.0F);
                        Boolean showStatusValue = showStatus;
                        // The transition spec depends on no inputs, so it is created on the first
                        // composition and reused after that.
                        Object transitionSpec = composerImpl.rememberedValue();
                        if (transitionSpec == empty) {
                            transitionSpec = new TransitionSpecLambda(19);
                            composerImpl.updateRememberedValue(transitionSpec);
                        }
                        Transitions.animatedContent(showStatusValue, statusModifier, (Action1) transitionSpec, topCenter, "splashStatus", null,
                                ComposableLambdas.rememberLambda(-897705161, new StatusContentLambda(splashState, onRetry, 1), composerImpl),
                                composerImpl, 1600944, 32);
                        SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.b.c(modifierCompanion, Spacing.xl));
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 9 draws a summary row in a row scope. While loading it shows a full-width box 140 tall
     * with a 28 spinner; when history is present but the price text is still the em dash, a
     * clickable shimmer placeholder; otherwise the summary row with label, price, change and two
     * detail fields. A null history with an em-dash price falls to the last branch and shows the
     * dash as the price.
     */
    private final Object summaryContent(Object scopeArg, Object composerArg, Object changedArg) {
        SummaryViewModel viewModel = (SummaryViewModel) this.captured1;
        Action0 onClick = (Action0) this.captured2;
        MutableStateValue state = (MutableStateValue) this.captured3;
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            boolean loading = ((SummaryUiState) state.getValue()).loading;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (loading) {
                composerImpl.startReplaceGroup(1695716437);
                Modifier boxModifier = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F), 140);
                MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.center, false);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composerImpl, boxModifier);
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeCompanion.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(policy, composerImpl, UiNodeCompanion.setMeasurePolicy);
                NodeUpdater.set(localMap, composerImpl, UiNodeCompanion.setLocalMap);
                NodeUpdater.set(keyHash, composerImpl, UiNodeCompanion.setKeyHash);
                NodeUpdater.init(composerImpl, UiNodeCompanion.initBlock);
                NodeUpdater.set(materialized, composerImpl, UiNodeCompanion.setModifier);
                long indicatorColor = Palette.primary;
                ProgressIndicators.circular(androidx.compose.foundation.layout.b.h(modifierCompanion, 28), indicatorColor, 0.0F, 0L, 0, 0.0F,
                        composerImpl, 54, 60);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else if (((SummaryUiState) state.getValue()).history != null && ((SummaryUiState) state.getValue()).priceText.equals("\u2014")) {
                composerImpl.startReplaceGroup(1696345241);
                Modifier fullWidth = androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F);
                // The placeholder click is cached as SummaryClickLambda and rebuilt only when the
                // view model instance changes.
                boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                Object clickAction = composerImpl.rememberedValue();
                if (viewModelChanged || clickAction == EmptyMarker.INSTANCE) {
                    clickAction = new SummaryClickLambda(viewModel, 2);
                    composerImpl.updateRememberedValue(clickAction);
                }
                ModifierExtensions.shimmerPlaceholder(androidx.compose.foundation.b.b(fullWidth, false, null, null, (Action0) clickAction, 15),
                        CornerShapes.rounded, BrushFactory.rememberBrush(ColorValues.white, composerImpl, 6), null, null,
                        ColorUtils.defaultOverlay, composerImpl, 196656, 24);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1697500549);
                String price = DisplayHelpers.normalizeDigits(0, ((SummaryUiState) state.getValue()).priceText);
                String change = (String) ((SummaryUiState) state.getValue()).changeText;
                // A change text that isBlank accepts is replaced by "0"; any other text passes
                // through unchanged.
                String changeOrZero = TextUtils.isBlank(change) ? "0" : change;
                // Price and change both go through localizeDigits before display; the price is
                // first passed through normalizeDigits with 0.
                SummaryViews.summaryRow(StringResolver.stringResource((StringResource) SummaryStrings.label.getValue(), composerImpl),
                        DisplayHelpers.localizeDigits(price), DisplayHelpers.localizeDigits(changeOrZero),
                        ((SummaryUiState) state.getValue()).detailPrimary, ((SummaryUiState) state.getValue()).detailSecondary, onClick,
                        composerImpl, 48);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 12 draws a design picker sheet: a column spaced by 14 with a title, an occasion section
     * and a classic section. Each section comes from a full pass over the designs that keeps list
     * order and only the matching category, so a design in neither category appears in no section,
     * and both sections receive the same selectedId.
     */
    private final Object designSheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable designs = (List) this.captured1;
        CardDesignState designState = (CardDesignState) this.captured2;
        Action1 onSelect = (Action1) this.captured3;
        SheetColumnScope scope = (SheetColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.spacedBy(14), Alignments.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(policy, composerImpl, UiNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(localMap, composerImpl, UiNodeCompanion.setLocalMap);
            NodeUpdater.set(keyHash, composerImpl, UiNodeCompanion.setKeyHash);
            NodeUpdater.init(composerImpl, UiNodeCompanion.initBlock);
            NodeUpdater.set(materialized, composerImpl, UiNodeCompanion.setModifier);
            String title = StringResolver.stringResource((StringResource) MainStrings.sheetTitle.getValue(), composerImpl);
            TextStyleSpec titleStyle = ((Typography) composerImpl.consume(TypographyLocals.LOCAL)).title;
            long titleColor = BrandColors.headline;
            TextLabel.text(title, CommonUi.paddingEdges(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composerImpl, 48, 0, 131064);
            String occasionTitle = StringResolver.stringResource((StringResource) MainStrings.occasionSection.getValue(), composerImpl);
            ArrayList occasionDesigns = new ArrayList<>();
            // The cast to CardDesign throws ClassCastException for an element of any other type;
            // an empty design list gives an empty list to each section.
            for (Object design : designs) {
                if (((CardDesign) design).category == DesignCategory.Occasion) {
                    occasionDesigns.add(design);
                }
            }
            String selectedId = designState.selectedId;
            // The two sections get separate SelectLambda instances, built with 7 and 8, both keyed
            // on onSelect and each holding its own slot.
            boolean occasionChanged = composerImpl.changed(onSelect);
            Object occasionSelect = composerImpl.rememberedValue();
            EmptyValue empty = EmptyMarker.INSTANCE;
            if (occasionChanged || occasionSelect == empty) {
                occasionSelect = new SelectLambda(7, onSelect);
                composerImpl.updateRememberedValue(occasionSelect);
            }
            DesignComponents.section(occasionTitle, occasionDesigns, selectedId, (Action1) occasionSelect, composerImpl, 0);
            String classicTitle = StringResolver.stringResource((StringResource) MainStrings.classicSection.getValue(), composerImpl);
            ArrayList classicDesigns = new ArrayList<>();
            for (Object design : designs) {
                if (((CardDesign) design).category == DesignCategory.Classic) {
                    classicDesigns.add(design);
                }
            }
            String classicSelectedId = designState.selectedId;
            boolean classicChanged = composerImpl.changed(onSelect);
            Object classicSelect = composerImpl.rememberedValue();
            if (classicChanged || classicSelect == empty) {
                classicSelect = new SelectLambda(8, onSelect);
                composerImpl.updateRememberedValue(classicSelect);
            }
            DesignComponents.section(classicTitle, classicDesigns, classicSelectedId, (Action1) classicSelect, composerImpl, 0);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 13 draws a promo sheet. With an image URL, the image is drawn cropped and clipped with a
     * close button over its top start; without one, a header row carries the close button instead,
     * and the two tests on imageUrl are for non-null and null, so one of the two close buttons is
     * drawn. Below come the title, the description when it is not blank, and either a pair of
     * buttons or one confirm button.
     */
    private final Object promoContent(Object scopeArg, Object composerArg, Object changedArg) {
        PromoContent promo = (PromoContent) this.captured1;
        Action0 onClose = (Action0) this.captured2;
        Action1 onOpenLink = (Action1) this.captured3;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        BoxAlignment center = Alignments.center;
        BoxAlignment topStart = Alignments.topStart;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, fullWidth);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(columnPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(localMap, composerImpl, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            NodeUpdater.set(keyHashValue, composerImpl, setKeyHash);
            NodeInitBlock initBlock = UiNodeCompanion.initBlock;
            NodeUpdater.init(composerImpl, initBlock);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(materialized, composerImpl, setModifier);
            if (promo.imageUrl != null) {
                composerImpl.startReplaceGroup(1176107817);
                Modifier imageBoxModifier = androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F);
                MeasurePolicy imageBoxPolicy = BoxLayout.measurePolicy(topStart, false);
                int imageBoxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                androidx.compose.runtime.internal.a imageBoxLocalMap = composerImpl.currentLocalMap();
                Modifier imageBoxMaterialized = ComposedModifiers.materialize(composerImpl, imageBoxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(imageBoxPolicy, composerImpl, setMeasurePolicy);
                NodeUpdater.set(imageBoxLocalMap, composerImpl, setLocalMap);
                NodeHelpers.setKeyHashAndInit(imageBoxKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
                NodeUpdater.set(imageBoxMaterialized, composerImpl, setModifier);
                CommonWidgets.asyncImage(promo.imageUrl, null, ComposeUtils.clip(ModifierExtensions.imageFrame(
                        androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F)), CornerShapes.rounded), null, null,
                        ContentScales.crop, composerImpl, 432, 63480);
                // The overlaid close button is aligned to the top start of the image box, inset by
                // Spacing.md, 32 square, with a black circle at 50% alpha behind a white 16 icon;
                // clicking it calls onClose.
                Modifier closeFrame = androidx.compose.foundation.layout.b.h(CommonUi.paddingAll(
                        UiScope.INSTANCE.align(modifierCompanion, topStart), Spacing.md), 32);
                RoundedShape circle = ShapeFactory.circle;
                Modifier closeModifier = androidx.compose.foundation.b.b(ScreenParts.background(ComposeUtils.clip(closeFrame, circle),
                        ColorValues.withAlpha(0.5F, ColorValues.black), circle), false, null, null, onClose, 15);
                MeasurePolicy closePolicy = BoxLayout.measurePolicy(center, false);
                int closeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                androidx.compose.runtime.internal.a closeLocalMap = composerImpl.currentLocalMap();
                Modifier closeMaterialized = ComposedModifiers.materialize(composerImpl, closeModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(closePolicy, composerImpl, setMeasurePolicy);
                NodeUpdater.set(closeLocalMap, composerImpl, setLocalMap);
                NodeHelpers.setKeyHashAndInit(closeKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
                NodeUpdater.set(closeMaterialized, composerImpl, setModifier);
                ImageVector closeIcon = CommonUi.closeIcon();
                String closeLabel = StringResolver.stringResource((StringResource) DialogStrings.closeLabel.getValue(), composerImpl);
                long iconTint = ColorValues.white;
                IconView.icon(closeIcon, closeLabel, androidx.compose.foundation.layout.b.h(modifierCompanion, 16), iconTint, composerImpl, 3456, 0);
                // Three groups are open at this point: the close box, the image box and the image
                // branch's replace group, and the three flags close them in that order.
                NodeHelpers.endGroups(composerImpl, true, true, false);
            } else {
                composerImpl.startReplaceGroup(1177524331);
                composerImpl.endGroup(false);
            }
            // The body column is inset by Spacing.lg on all sides; the same value is reused as the
            // gap before the buttons.
            Modifier bodyWidth = androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F);
            float largeSpacing = Spacing.lg;
            Modifier bodyModifier = CommonUi.paddingAll(bodyWidth, largeSpacing);
            ColumnMeasurePolicy bodyPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
            int bodyKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a bodyLocalMap = composerImpl.currentLocalMap();
            Modifier bodyMaterialized = ComposedModifiers.materialize(composerImpl, bodyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(bodyPolicy, composerImpl, setMeasurePolicy);
            NodeUpdater.set(bodyLocalMap, composerImpl, setLocalMap);
            NodeHelpers.setKeyHashAndInit(bodyKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
            NodeUpdater.set(bodyMaterialized, composerImpl, setModifier);
            if (promo.imageUrl == null) {
                composerImpl.startReplaceGroup(984792972);
                Modifier headerModifier = androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F);
                RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composerImpl, 54);
                int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                androidx.compose.runtime.internal.a headerLocalMap = composerImpl.currentLocalMap();
                Modifier headerMaterialized = ComposedModifiers.materialize(composerImpl, headerModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(headerPolicy, composerImpl, setMeasurePolicy);
                NodeUpdater.set(headerLocalMap, composerImpl, setLocalMap);
                NodeHelpers.setKeyHashAndInit(headerKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
                NodeUpdater.set(headerMaterialized, composerImpl, setModifier);
                // Without an image the close button is 32 square on a muted circular surface with
                // an 18 icon tinted onSurface, placed first in a space-between row.
                Modifier closeFrame = androidx.compose.foundation.layout.b.h(modifierCompanion, 32);
                RoundedShape circle = ShapeFactory.circle;
                Modifier closeModifier = androidx.compose.foundation.b.b(ScreenParts.background(ComposeUtils.clip(closeFrame, circle),
                        ThemeColors.surfaceMuted, circle), false, null, null, onClose, 15);
                MeasurePolicy closePolicy = BoxLayout.measurePolicy(center, false);
                int closeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                androidx.compose.runtime.internal.a closeLocalMap = composerImpl.currentLocalMap();
                Modifier closeMaterialized = ComposedModifiers.materialize(composerImpl, closeModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(closePolicy, composerImpl, setMeasurePolicy);
                NodeUpdater.set(closeLocalMap, composerImpl, setLocalMap);
                NodeHelpers.setKeyHashAndInit(closeKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
                NodeUpdater.set(closeMaterialized, composerImpl, setModifier);
                ImageVector closeIcon = CommonUi.closeIcon();
                String closeLabel = StringResolver.stringResource((StringResource) DialogStrings.closeLabel.getValue(), composerImpl);
                long iconTint = ThemeColors.onSurface;
                IconView.icon(closeIcon, closeLabel, androidx.compose.foundation.layout.b.h(modifierCompanion, 18), iconTint, composerImpl, 3456, 0);
                composerImpl.endGroup(true);
                // A weight must be positive; 1.0 passes, so the weighted spacer takes whatever
                // width the row has left after the close button.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                SpacerLayout.spacer(composerImpl, new LayoutWeightElement(1.0F, true));
                composerImpl.endGroup(true);
                // The header row was closed just above; spacerAndEnd runs while the replace group
                // of the image-less header is the only group still open from this branch.
                LayoutHelpers.spacerAndEnd(modifierCompanion, Spacing.sm, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(986031701);
                composerImpl.endGroup(false);
            }
            String title = promo.title;
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
            TextStyleSpec titleStyle = ((Typography) composerImpl.consume(typographyLocal)).title;
            long titleColor = ThemeColors.onSurface;
            // The title always takes full width and receives TextAlignValue(5) as its alignment.
            TextLabel.text(title, androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F), titleColor, 0L, null, 0L, null,
                    new TextAlignValue(5), 0L, 0, false, 0, 0, titleStyle, composerImpl, 432, 0, 130040);
            // A description that isBlank accepts is left out together with its Spacing.xs spacer,
            // so no extra gap appears when there is no text.
            if (!TextUtils.isBlank(promo.description)) {
                composerImpl.startReplaceGroup(986429586);
                SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.b.c(modifierCompanion, Spacing.xs));
                String description = promo.description;
                TextStyleSpec bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).body;
                TextLabel.text(description, null, Palette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl,
                        384, 0, 131066);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(986739989);
                composerImpl.endGroup(false);
            }
            SpacerLayout.spacer(composerImpl, androidx.compose.foundation.layout.b.c(modifierCompanion, largeSpacing));
            String actionLabel = promo.actionLabel;
            String actionLink = promo.actionLink;
            // Two buttons are shown only when both the label and the link are present; if either
            // is null, a single primary button with the confirm label calls onClose.
            if (actionLabel != null && actionLink != null) {
                composerImpl.startReplaceGroup(987043324);
                SpacedArrangement buttonSpacing = Arrangements.spacedBy(Spacing.md);
                Modifier buttonsModifier = androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F);
                RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(buttonSpacing, Alignments.top, composerImpl, 6);
                int buttonsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                androidx.compose.runtime.internal.a buttonsLocalMap = composerImpl.currentLocalMap();
                Modifier buttonsMaterialized = ComposedModifiers.materialize(composerImpl, buttonsModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(buttonsPolicy, composerImpl, setMeasurePolicy);
                NodeUpdater.set(buttonsLocalMap, composerImpl, setLocalMap);
                NodeHelpers.setKeyHashAndInit(buttonsKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
                NodeUpdater.set(buttonsMaterialized, composerImpl, setModifier);
                // The row splits its width 1 : 1.2 between the dismiss and action boxes: with 220
                // units left after the Spacing.md gap, the dismiss box gets 100 and the action box
                // 120.
                Modifier dismissWeight = WeightModifiers.weight(1.0F);
                MeasurePolicy dismissPolicy = BoxLayout.measurePolicy(topStart, false);
                int dismissKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                androidx.compose.runtime.internal.a dismissLocalMap = composerImpl.currentLocalMap();
                Modifier dismissMaterialized = ComposedModifiers.materialize(composerImpl, dismissWeight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(dismissPolicy, composerImpl, setMeasurePolicy);
                NodeUpdater.set(dismissLocalMap, composerImpl, setLocalMap);
                NodeHelpers.setKeyHashAndInit(dismissKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
                NodeUpdater.set(dismissMaterialized, composerImpl, setModifier);
                ControlsKit.secondaryButton(StringResolver.stringResource((StringResource) DialogStrings.confirmLabel.getValue(), composerImpl),
                        onClose, null, false, composerImpl, 0, 12);
                composerImpl.endGroup(true);
                Modifier actionWeight = WeightModifiers.weight(1.2F);
                MeasurePolicy actionPolicy = BoxLayout.measurePolicy(topStart, false);
                int actionKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                androidx.compose.runtime.internal.a actionLocalMap = composerImpl.currentLocalMap();
                Modifier actionMaterialized = ComposedModifiers.materialize(composerImpl, actionWeight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(actionPolicy, composerImpl, setMeasurePolicy);
                NodeUpdater.set(actionLocalMap, composerImpl, setLocalMap);
                NodeHelpers.setKeyHashAndInit(actionKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
                NodeUpdater.set(actionMaterialized, composerImpl, setModifier);
                // The link click is keyed on both the callback and the link text, so a new link
                // rebuilds LinkClickLambda even when the callback object is the same.
                boolean linkChanged = composerImpl.changed(onOpenLink) | composerImpl.changed(actionLink);
                Object openLink = composerImpl.rememberedValue();
                if (linkChanged || openLink == EmptyMarker.INSTANCE) {
                    openLink = new LinkClickLambda(0, actionLink, onOpenLink);
                    composerImpl.updateRememberedValue(openLink);
                }
                CommonUi.primaryButton(actionLabel, (Action0) openLink, null, false, 0L, composerImpl, 0, 28);
                // Closes the action box, the buttons row and the two-button replace group, in that
                // order.
                NodeHelpers.endGroups(composerImpl, true, true, false);
            } else {
                composerImpl.startReplaceGroup(987901652);
                CommonUi.primaryButton(StringResolver.stringResource((StringResource) DialogStrings.confirmLabel.getValue(), composerImpl),
                        onClose, null, false, 0L, composerImpl, 0, 28);
                composerImpl.endGroup(false);
            }
            // Closes the body column, then the outer full-width column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 15 draws a choice list: it reads the current selection from the selected holder and
     * passes the options and a select callback to choiceList. The callback is remembered without
     * input keys, so it is built on the first composition only and keeps the two holders captured
     * then, even if a later instance carries different ones.
     */
    private final Object choiceListContent(Object scopeArg, Object composerArg, Object changedArg) {
        List options = (List) this.captured1;
        MutableStateValue selected = (MutableStateValue) this.captured2;
        MutableStateValue expanded = (MutableStateValue) this.captured3;
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            String selectedValue = (String) selected.getValue();
            Object onSelect = composerImpl.rememberedValue();
            if (onSelect == EmptyMarker.INSTANCE) {
                onSelect = new PairSelectLambda(selected, expanded, 1);
                composerImpl.updateRememberedValue(onSelect);
            }
            CommonWidgets.choiceList(options, selectedValue, (Action1) onSelect, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 16 draws an item list in the scaffold padding. A spinner fills the area only while
     * loading with no items, and an error replaces the list only when there are also no items.
     * Example: loading with five items, or an error with five items, still shows the list, so
     * loaded items stay on screen in both cases.
     */
    private final Object itemsListContent(Object scopeArg, Object composerArg, Object changedArg) {
        ItemsViewModel viewModel = (ItemsViewModel) this.captured2;
        ListScrollState listState = (ListScrollState) this.captured1;
        MutableStateValue state = (MutableStateValue) this.captured3;
        PaddingValues padding = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // items is cast to ImmutableList only to call isEmpty; nothing is assumed about the
            // element type here.
            if (((ItemsUiState) state.getValue()).loading && ((kotlinx.collections.immutable.ImmutableList) ((ItemsUiState) state.getValue()).items).isEmpty()) {
                composerImpl.startReplaceGroup(1237268537);
                Modifier modifier = CommonUi.padding(androidx.compose.foundation.layout.b.c, padding);
                MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.center, false);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeCompanion.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(policy, composerImpl, UiNodeCompanion.setMeasurePolicy);
                NodeUpdater.set(localMap, composerImpl, UiNodeCompanion.setLocalMap);
                NodeUpdater.set(keyHash, composerImpl, UiNodeCompanion.setKeyHash);
                NodeUpdater.init(composerImpl, UiNodeCompanion.initBlock);
                NodeUpdater.set(materialized, composerImpl, UiNodeCompanion.setModifier);
                ProgressIndicators.circular(null, Palette.primary, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                String error = ((ItemsUiState) state.getValue()).error;
                EmptyValue empty = EmptyMarker.INSTANCE;
                if (error != null && ((kotlinx.collections.immutable.ImmutableList) ((ItemsUiState) state.getValue()).items).isEmpty()) {
                    composerImpl.startReplaceGroup(1237662082);
                    String message = ((ItemsUiState) state.getValue()).error;
                    // Both branches open a replace group under different keys and share the single
                    // endGroup after them; the fallback string is loaded only when the re-read
                    // message is null.
                    if (message == null) {
                        composerImpl.startReplaceGroup(871212630);
                        message = StringResolver.stringResource((StringResource) ErrorStrings.loadFailed.getValue(), composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(871212103);
                    }
                    composerImpl.endGroup(false);
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object retry = composerImpl.rememberedValue();
                    if (viewModelChanged || retry == empty) {
                        retry = new ReloadLambda(viewModel, 0);
                        composerImpl.updateRememberedValue(retry);
                    }
                    ErrorStates.retryView(message, (Action0) retry, CommonUi.padding(androidx.compose.foundation.layout.b.c, padding), null,
                            composerImpl, 0, 8);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1238127733);
                    Modifier modifier = CommonUi.padding(androidx.compose.foundation.layout.b.c, padding);
                    float horizontal = Spacing.lg;
                    float vertical = Spacing.md;
                    PaddingInsets contentPadding = new PaddingInsets(horizontal, vertical, horizontal, vertical);
                    SpacedArrangement spacing = Arrangements.spacedBy(vertical);
                    // The item builder ListItemsLambda(12, state, viewModel) is rebuilt when the
                    // holder changes by equality or the view model by identity; both checks run
                    // because | does not short-circuit.
                    boolean inputsChanged = composerImpl.changed(state) | composerImpl.changedInstance(viewModel);
                    Object content = composerImpl.rememberedValue();
                    if (inputsChanged || content == empty) {
                        content = new ListItemsLambda(12, state, viewModel);
                        composerImpl.updateRememberedValue(content);
                    }
                    LazyLists.column(modifier, listState, contentPadding, spacing, null, null, false, null, (Action1) content, composerImpl,
                            24960, 488);
                    composerImpl.endGroup(false);
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 17 draws the profile header. It derives three flags from the user info and turns them
     * into a name, phone number, status label, button label and optional verify action for
     * profileHeader. A null user counts as unverified, without national code and not rejected, and
     * gets the default name and an empty phone number.
     */
    private final Object profileContent(Object scopeArg, Object composerArg, Object changedArg) {
        UserInfo userInfo = (UserInfo) this.captured1;
        Action0 onVerify = (Action0) this.captured2;
        Action0 onEdit = (Action0) this.captured3;
        StartEndPair scope = (StartEndPair) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // canVerify starts at 1 and is cleared below when verification should not be offered; it
        // is an int used as a flag.
        int canVerify = 1;
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            boolean verified;
            if (userInfo != null && userInfo.isKycVerified()) {
                verified = true;
            } else {
                verified = false;
            }
            int hasNationalCode;
            // The national code counts as present when the has-flag is true, or else when the code
            // string is non-null and isBlank rejects it. Example: flag false and code null gives
            // 0; flag false and code "123" gives 1.
            if (userInfo == null || !userInfo.getHas_national_code()) {
                String national_code;
                if (userInfo != null) {
                    national_code = userInfo.getNational_code();
                } else {
                    national_code = null;
                }
                if (national_code == null || TextUtils.isBlank(national_code)) {
                    hasNationalCode = 0;
                } else {
                    hasNationalCode = 1;
                }
            } else {
                hasNationalCode = 1;
            }
            // Rejected only when the effective status equals "rejected"; for a null user null is
            // compared, which is not rejected.
            boolean rejected = Equality.areEqual(userInfo != null ? userInfo.getEffectiveKycStatus() : null, "rejected");
            // Verification is offered only for an existing, unverified user who either has no
            // national code yet or was rejected. Example: unverified, code present, status
            // rejected keeps canVerify at 1; the same user with any other status drops it to 0.
            if (userInfo == null || verified || hasNationalCode != 0 && !rejected) {
                canVerify = 0;
            }
            // This group wraps the name logic because the default-name string resource is loaded
            // on some compositions and not on others.
            composerImpl.startReplaceGroup(-1911051098);
            String mobileNumber = "";
            String first_name;
            if (userInfo == null || (first_name = userInfo.getFirst_name()) == null) {
                first_name = "";
            }
            String last_name;
            if (userInfo == null || (last_name = userInfo.getLast_name()) == null) {
                last_name = "";
            }
            // First and last names are joined with one space, each null replaced by the empty
            // string; the joined text is checked with isBlank and a blank result is replaced by
            // the default name.
            String fullName = LayoutHelpers.join(first_name, " ", last_name);
            if (TextUtils.isBlank(fullName)) {
                fullName = StringResolver.stringResource((StringResource) AccountStrings.defaultName.getValue(), composerImpl);
            }
            composerImpl.endGroup(false);
            if (userInfo != null) {
                String mobile_number = userInfo.getMobile_number();
                if (mobile_number != null) {
                    mobileNumber = mobile_number;
                }
            }
            String statusLabel;
            // Status label priority: verified, then rejected, then national code present as
            // pending, then unverified; a user both verified and rejected gets the verified label.
            if (verified) {
                composerImpl.startReplaceGroup(-1911043206);
                statusLabel = StringResolver.stringResource((StringResource) ProfileStrings.statusVerified.getValue(), composerImpl);
                composerImpl.endGroup(false);
            } else if (rejected) {
                composerImpl.startReplaceGroup(-1911040664);
                statusLabel = StringResolver.stringResource((StringResource) MainStrings.statusRejected.getValue(), composerImpl);
                composerImpl.endGroup(false);
            } else if (hasNationalCode != 0) {
                composerImpl.startReplaceGroup(-1911037657);
                statusLabel = StringResolver.stringResource((StringResource) MainStrings.statusPending.getValue(), composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1911034854);
                statusLabel = StringResolver.stringResource((StringResource) ActionStrings.statusUnverified.getValue(), composerImpl);
                composerImpl.endGroup(false);
            }
            // The verify action passed on is null whenever canVerify is 0, otherwise onVerify.
            Action0 verifyAction = canVerify != 0 ? onVerify : null;
            String buttonLabel;
            // The button label uses the retryVerification string for a rejected user and
            // startVerification otherwise, regardless of whether the action is offered.
            if (rejected) {
                composerImpl.startReplaceGroup(887757319);
                buttonLabel = StringResolver.stringResource((StringResource) MainStrings.retryVerification.getValue(), composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(887865478);
                buttonLabel = StringResolver.stringResource((StringResource) MainStrings.startVerification.getValue(), composerImpl);
                composerImpl.endGroup(false);
            }
            DisplayHelpers.profileHeader(0, fullName, mobileNumber, statusLabel, buttonLabel, composerImpl, onEdit, verifyAction, verified);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 18 draws a details screen in a top-start box in the scaffold padding. The data is read
     * once at the top; a centred accent spinner shows only while loading with no data, a retry
     * view when there is no data otherwise, and a pull-to-refresh area once data exists. Loading
     * with data present therefore keeps the details on screen, and the refresh indicator follows
     * the separate refreshing flag.
     */
    private final Object detailsContent(Object scopeArg, Object composerArg, Object changedArg) {
        MutableStateValue state = (MutableStateValue) this.captured2;
        DetailsViewModel viewModel = (DetailsViewModel) this.captured3;
        ListScrollState listState = (ListScrollState) this.captured1;
        PaddingValues padding = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            DetailsData data = ((DetailsUiState) state.getValue()).data;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            Modifier modifier = CommonUi.padding(fillMaxSize, padding);
            MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(policy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(localMap, composerImpl, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            NodeUpdater.set(keyHashValue, composerImpl, setKeyHash);
            NodeInitBlock initBlock = UiNodeCompanion.initBlock;
            NodeUpdater.init(composerImpl, initBlock);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(materialized, composerImpl, setModifier);
            if (((DetailsUiState) state.getValue()).loading && data == null) {
                composerImpl.startReplaceGroup(860104763);
                MeasurePolicy loadingPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int loadingKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                androidx.compose.runtime.internal.a loadingLocalMap = composerImpl.currentLocalMap();
                Modifier loadingMaterialized = ComposedModifiers.materialize(composerImpl, fillMaxSize);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(loadingPolicy, composerImpl, setMeasurePolicy);
                NodeUpdater.set(loadingLocalMap, composerImpl, setLocalMap);
                NodeHelpers.setKeyHashAndInit(loadingKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
                NodeUpdater.set(loadingMaterialized, composerImpl, setModifier);
                ProgressIndicators.circular(null, BrandColors.accent, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                EmptyValue empty = EmptyMarker.INSTANCE;
                if (data == null) {
                    composerImpl.startReplaceGroup(860111482);
                    String error = ((DetailsUiState) state.getValue()).error;
                    // A null error falls back to the loadError string; the two inner groups use
                    // different keys and share the endGroup after them.
                    if (error == null) {
                        composerImpl.startReplaceGroup(860113407);
                        error = StringResolver.stringResource((StringResource) DetailStrings.loadError.getValue(), composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(860112818);
                    }
                    composerImpl.endGroup(false);
                    // Retry uses DetailsActionLambda with 0 and refresh uses it with 2, both
                    // cached per view model instance; they sit in different replace groups, so a
                    // composition reads only the slot of the branch it takes.
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object retry = composerImpl.rememberedValue();
                    if (viewModelChanged || retry == empty) {
                        retry = new DetailsActionLambda(viewModel, 0);
                        composerImpl.updateRememberedValue(retry);
                    }
                    ErrorStates.retryView(error, (Action0) retry, fillMaxSize, null, composerImpl, 384, 8);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(860125727);
                    boolean refreshing = ((DetailsUiState) state.getValue()).refreshing;
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object refresh = composerImpl.rememberedValue();
                    if (viewModelChanged || refresh == empty) {
                        refresh = new DetailsActionLambda(viewModel, 2);
                        composerImpl.updateRememberedValue(refresh);
                    }
                    // The content lambda hands the list state, the data read above, the view model
                    // and the state holder to QuintContentLambda with 7.
                    RefreshLayouts.pullToRefresh(refreshing, (Action0) refresh, fillMaxSize, null, null, null, false, 0.0F,
                            ComposableLambdas.rememberLambda(545637235, new QuintContentLambda(listState, data, viewModel, state, 7), composerImpl),
                            composerImpl, 100663680);
                    composerImpl.endGroup(false);
                }
            }
            // Closes the outer box for whichever of the three branches ran.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
