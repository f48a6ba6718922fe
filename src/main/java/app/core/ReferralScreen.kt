package app.core

import kotlinx.collections.immutable.toImmutableList

/**
 * The invite_friends route's screen (RouteScreenLambda 7) over ReferralViewModel: the rewards list, each reward
 * AnimatedItemContent's kind 1 (UiHelpers.renderStatusBadge: a claimable one is claimed from its row). The rest of
 * the referral screen (the code, sharing, the filters, the reward dialog) is in no file.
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
        val rewards = (MutableStateFactory.collectAsState(viewModel.state, impl).getValue() as ReferralState).rewards.toImmutableList()
        val content = { scope: Any? ->
            (scope as ListContentScope).add(rewards.size, null, null, AnimatedItemContent(rewards, viewModel, 1), true)
            Unit
        }
        LazyLists.column(null, null, null, null, null, null, false, null, content, impl, 0, 0)
    }
}
