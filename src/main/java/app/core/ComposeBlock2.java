/*
 * A Function2 that captures up to eight values and, when invoked with a composer and a
 * changed-flags Integer, renders one of several composable screens chosen by kind. Each
 * constructor fixes kind and assigns its arguments to the eight generic fields, and invoke casts
 * those fields back to the types the chosen screen expects. Kinds 0, 1, 3 and the default each
 * call a screen function with a mask from AppHelpers.spreadBits. Kind 2 runs its own skip check
 * and remembers a voice-recording starter. The same field holds different values in different
 * kinds, so the mapping is set by each constructor.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ComposeBlock2 implements Function2 {
    /**
     * Selects the branch in invoke. The first three constructors fix it to 3, 1 and 2; the last
     * one takes it as a parameter.
     */
    public final int kind;
    public final Object scope;
    public final Object dispatcher;
    public final Object flow;
    public final Object repo;
    public final Object label;
    public final Object config;
    public final Object state;
    public final Object lifecycle;

    /**
     * Kind 3 block for CommonUtils.buildSection; changed is not stored.
     */
    public ComposeBlock2(ZeroArgFunction scope, ZeroArgFunction dispatcher, ZeroArgFunction flow, ZeroArgFunction repo,
            ZeroArgFunction label, CharityAmountSelector state, Modifier config, TradeViewModel lifecycle,
            int changed) {
        this.kind = 3;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.flow = flow;
        this.repo = repo;
        this.label = label;
        this.state = state;
        this.config = config;
        this.lifecycle = lifecycle;
    }

    /**
     * Kind 1 block for NavigationScreen; changed is not stored.
     */
    public ComposeBlock2(ScreenNavigator scope, Modifier2 dispatcher, ClickSource flow, CharityAmountSelector state,
            CharityAmountSelector repo, CharityAmountSelector label, CharityAmountSelector config,
            CharityAmountSelector lifecycle,
            int changed) {
        this.kind = 1;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.flow = flow;
        this.state = state;
        this.repo = repo;
        this.label = label;
        this.config = config;
        this.lifecycle = lifecycle;
    }

    /**
     * Kind 2 block for voice recording; the two strings go into label and config.
     */
    public ComposeBlock2(Attachment scope, AppComponents dispatcher, AudioPlayer flow, SupportVoiceRecorder repo, String label,
            String config,
            ReadableState state,
            MutableState lifecycle) {
        this.kind = 2;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.flow = flow;
        this.repo = repo;
        this.label = label;
        this.config = config;
        this.state = state;
        this.lifecycle = lifecycle;
    }

    /**
     * composerArg must be a UiComposer and changedArg an Integer; every branch returns UnitResult.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
        case 0: {
            ZeroArgFunction scope = (ZeroArgFunction) this.scope;
            ZeroArgFunction dispatcher = (ZeroArgFunction) this.dispatcher;
            ZeroArgFunction flow = (ZeroArgFunction) this.flow;
            ZeroArgFunction repo = (ZeroArgFunction) this.repo;
            CharityAmountSelector state = (CharityAmountSelector) this.state;
            ZeroArgFunction label = (ZeroArgFunction) this.label;
            ZeroArgFunction config = (ZeroArgFunction) this.config;
            DepositViewModel lifecycle = (DepositViewModel) this.lifecycle;
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) changedArg).getClass();
            AppUiKt.amountScreen(scope, dispatcher, flow, repo, state, label, config, lifecycle, composer,
                    AppHelpers.spreadBits(1));
            break;
        }

        case 1: {
            ScreenNavigator scope = (ScreenNavigator) this.scope;
            Modifier2 dispatcher = (Modifier2) this.dispatcher;
            ClickSource flow = (ClickSource) this.flow;
            CharityAmountSelector state = (CharityAmountSelector) this.state;
            CharityAmountSelector repo = (CharityAmountSelector) this.repo;
            CharityAmountSelector label = (CharityAmountSelector) this.label;
            CharityAmountSelector config = (CharityAmountSelector) this.config;
            CharityAmountSelector lifecycle = (CharityAmountSelector) this.lifecycle;
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) changedArg).getClass();
            NavigationScreensKt.NavigationScreen(scope, dispatcher, flow, state, repo, label, config, lifecycle,
                    composer, AppHelpers.spreadBits(115015729));
            break;
        }

        case 2: {
            Attachment scope = (Attachment) this.scope;
            AppComponents dispatcher = (AppComponents) this.dispatcher;
            AudioPlayer flow = (AudioPlayer) this.flow;
            SupportVoiceRecorder repo = (SupportVoiceRecorder) this.repo;
            final String label = (String) this.label;
            final String config = (String) this.config;
            final ReadableState state = (ReadableState) this.state;
            final MutableState lifecycle = (MutableState) this.lifecycle;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            boolean enabled = true;
            boolean shouldRun;
            // shouldRun is false only when the low two bits of changed equal 2. For example,
            // changed 6 (binary 110) gives false and changed 3 gives true. shouldExecute combines
            // shouldRun with bit 0 to decide whether to run the body or skip the group.
            if ((changed & 3) != 2) {
                shouldRun = true;
            } else {
                shouldRun = false;
            }

            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                // Recording is disabled while a message is sending, while an Attachment (scope) is
                // present, or when the chat status is "closed".
                if (((ChatUiState) state.getValue()).sending || scope != null
                        || ((ChatUiState) state.getValue()).status.equals("closed")) {
                    enabled = false;
                }
                // The non-short-circuit | makes each changed call run on every pass, whatever the
                // earlier ones return.
                boolean inputsChanged = composerImpl.changed(dispatcher) | composerImpl.changed(flow)
                        | composerImpl.changed(repo) | composerImpl.changedValue(label)
                        | composerImpl.changedValue(config);
                Object remembered = composerImpl.rememberedValue();
                // Build a new starter only when one of its inputs changed or nothing is remembered yet
                if (inputsChanged || remembered == ComposerSlots.EMPTY) {
                    // lifecycle is passed to the starter but is not among the compared inputs, so
                    // a new lifecycle alone does not rebuild it. state is not passed at all.
                    VoiceRecordingStarter starter = new VoiceRecordingStarter(dispatcher, flow, repo, label, lifecycle, config);
                    composerImpl.updateRememberedValue(starter);
                    remembered = starter;
                }

                // The remembered value must be a BindingFunctionBase that is also a
                // ZeroArgFunction; LaunchedEffects.launch receives enabled together with the
                // starter.
                LaunchedEffects.launch(enabled, (ZeroArgFunction) ((BindingFunctionBase) remembered),
                        composerImpl, 0);
            } else {
                // When skipping, the remembered starter and the effect are left untouched for this
                // pass.
                composerImpl.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
        }

        case 3: {
            ZeroArgFunction scope = (ZeroArgFunction) this.scope;
            ZeroArgFunction dispatcher = (ZeroArgFunction) this.dispatcher;
            ZeroArgFunction flow = (ZeroArgFunction) this.flow;
            ZeroArgFunction repo = (ZeroArgFunction) this.repo;
            ZeroArgFunction label = (ZeroArgFunction) this.label;
            CharityAmountSelector state = (CharityAmountSelector) this.state;
            Modifier config = (Modifier) this.config;
            TradeViewModel lifecycle = (TradeViewModel) this.lifecycle;
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) changedArg).getClass();
            CommonUtils.buildSection(scope, dispatcher, flow, repo, label, state, config, lifecycle, composer,
                    AppHelpers.spreadBits(1));
            break;
        }

        // Kind 4 and any unrecognized kind render Spline.render, with a ScreenModel held in
        // lifecycle.
        case 4:
        default: {
            ZeroArgFunction scope = (ZeroArgFunction) this.scope;
            ZeroArgFunction dispatcher = (ZeroArgFunction) this.dispatcher;
            ZeroArgFunction flow = (ZeroArgFunction) this.flow;
            ZeroArgFunction repo = (ZeroArgFunction) this.repo;
            CharityAmountSelector state = (CharityAmountSelector) this.state;
            ZeroArgFunction label = (ZeroArgFunction) this.label;
            ZeroArgFunction config = (ZeroArgFunction) this.config;
            ScreenModel lifecycle = (ScreenModel) this.lifecycle;
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) changedArg).getClass();
            Spline.render(scope, dispatcher, flow, repo, state, label, config, lifecycle, composer,
                    AppHelpers.spreadBits(1));
        }
        }

        return UnitResult.INSTANCE;
    }

    /**
     * The only constructor that takes the kind from its caller; mask is not stored.
     */
    public ComposeBlock2(ZeroArgFunction scope, ZeroArgFunction text, ZeroArgFunction icon, ZeroArgFunction type,
            CharityAmountSelector hasCharity, ZeroArgFunction channelInfo, ZeroArgFunction recentChannelsStatus,
            BaseViewModel onNavigateToAddService,
            int mask, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.dispatcher = text;
        this.flow = icon;
        this.repo = type;
        this.state = hasCharity;
        this.label = channelInfo;
        this.config = recentChannelsStatus;
        this.lifecycle = onNavigateToAddService;
    }
}
