package app.core

import kotlinx.collections.immutable.toImmutableList

/**
 * The invite_friends route's screen (RouteScreenLambda 7) over ReferralViewModel: once the stats are in, the user's
 * code under its title and the share button (ReferralAction.ShareCode, whose Share effect goes to the system share
 * sheet through ShareContentManager, as the web bridge's share does); then the rewards list, each reward
 * AnimatedItemContent's kind 1 (UiHelpers.renderStatusBadge: a claimable one is claimed from its row). The rest of
 * the referral screen (the filters, the reward dialog) is in no file.
 */
object ReferralScreen {
    @JvmStatic
    fun show(composer: ComposerScope) {
        val impl = composer as UiComposer
        val owner = ViewModelOwners.currentStoreOwner(impl)
        // Without a view model store owner no view model can be resolved.
        if (owner == null) {
            Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val viewModel = ViewModelResolver.resolve(
            ClassRefs.of(ReferralViewModel::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as ReferralViewModel
        val state = MutableStateFactory.collectAsState(viewModel.state, impl).getValue() as ReferralState
        val di = ScopeHolders.currentScope(impl)
        val chooserTitle = StringResolver.resolve(ReferralStringProvider(16).invoke() as StringResource, impl)
        EventCollector.collect(viewModel.events, Callback2 { effect, _ ->
            if (effect is ReferralEffect.Share) (di.resolve(ClassRefs.of(ShareContentManager::class.java), null, null) as ShareContentManager)
                .shareContent(chooserTitle, effect.text + "\n" + effect.link)
            UnitValue.INSTANCE
        }, impl, 0)
        val referral = state.referral
        impl.startReplaceGroup(if (referral != null) 1 else 2)
        if (referral != null) {
            UiComponents.text(impl, StringResolver.resolve(ReferralStrings.CODE_TITLE.value, impl), null)
            UiComponents.text(impl, referral.code, null)
            UiComponents.textButton(impl, StringResolver.resolve(ReferralStringProvider(14).invoke() as StringResource, impl),
                { viewModel.handleAction(ReferralAction.ShareCode) }, true, null)
        }
        impl.endReplaceGroup(false)
        val rewards = state.rewards.toImmutableList()
        val content = { scope: Any? ->
            (scope as ListContentScope).add(rewards.size, null, null, AnimatedItemContent(rewards, viewModel, 1), true)
            Unit
        }
        LazyLists.column(null, null, null, null, null, null, false, null, content, impl, 0, 0)
    }
}
