package app.core

import kotlinx.collections.immutable.toImmutableList

/**
 * The market_detail route's screen (RouteScreenLambda 12) over MarketChartViewModel, whose screen is in no
 * file: shown, the model starts (its price, every interval's chart and the analysis teaser load, then refresh on
 * their own); the price, buy and sell prices, the interval's change, low and high, the spread and the update's age
 * show as texts, the interval's chart through ChartPainter, each interval as a button, a refresh button, and under
 * them the newest analysis post, whose open button opens analysis_detail/{postId}. The model's messages (a refresh
 * too soon, a chart that failed) show under the values.
 */
object MarketDetailScreen {
    @JvmStatic
    fun show(navController: AppNavController, composer: ComposerScope) {
        val impl = composer as UiComposer
        val owner = ViewModelOwners.currentStoreOwner(impl)
        // Without a view model store owner no view model can be resolved.
        if (owner == null) {
            Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val viewModel = ViewModelResolver.resolve(
            ClassRefs.of(MarketChartViewModel::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as MarketChartViewModel
        val state = MutableStateFactory.collectAsState(viewModel.state, impl).getValue() as MarketDetailUiState
        // Shown, the model starts; leaving the screen stops its polling.
        UiHelpers.observeLifecycle(viewModel, Lambda1 {
            viewModel.onEvent(ChartEvent.Start)
            object : Disposable {
                override fun onStart() {}
                override fun onStop() {}
                override fun dispose() = viewModel.onEvent(ChartEvent.Stop)
            }
        }, impl, 0)
        val message = MutableStateFactory.rememberMutableState(null, impl)
        EventCollector.collect(viewModel.events, Callback2 { event, _ ->
            when (event) {
                is ChartUiAction.ShowMessage -> message.setValue(event.message)
                is ChartUiAction.ShowCountdown -> UiHelpers.registerSimpleRoute(navController, "analysis_detail/${event.postId}")
            }
            UnitValue.INSTANCE
        }, impl, 0)
        impl.startReplaceGroup(if (state.loading) 1 else 2)
        if (state.loading) UiComponents.progress(impl, null)
        impl.endReplaceGroup(false)
        text(state.price, impl)
        text(state.buyPrice, impl)
        text(state.sellPrice, impl)
        text(state.changePercent, impl)
        text(state.changeAmount, impl)
        text(label(MarketReferralStrings(13), impl), impl)
        text(state.low, impl)
        text(state.high, impl)
        text(state.spread, impl)
        text(state.updatedAgeLabel, impl)
        // The interval's chart through ChartPainter, in a Canvas the width of the screen and 200 tall.
        val points = state.points.map { PnLPoint(it, "") }.toImmutableList()
        val chartSize = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(Modifier.EMPTY, 1f), 200f)
        CanvasLayout.canvas(chartSize, ChartPainter(points, Palette.POSITIVE, AppColors.ERROR, 1f, true,
            LabelMeasurer(null, null, null), ValueFunction { it.toString() }, LabelStyle(Palette.headingText),
            SelectionState(false, null, null), FloatProvider(null, 0f, 0f)), impl as ActiveComposer, 0)
        val error = state.error ?: message.getValue() as String?
        impl.startReplaceGroup(if (error != null) 3 else 4)
        if (error != null) text(error, impl)
        impl.endReplaceGroup(false)
        for (interval in ChartInterval.ALL) {
            // Only the day's interval has a label in the strings file; the others show their resolution.
            val name = if (interval == ChartInterval.H24) label(MarketReferralStrings(2), impl) else interval.apiKey
            TextButtons.textButton(name, { viewModel.onEvent(ChartEvent.IntervalChanged(interval)); Unit }, null, null, impl, 0, 0)
        }
        TextButtons.textButton("Refresh", { viewModel.onEvent(ChartEvent.Refresh); Unit }, null, null, impl, 0, 0)
        val teaser = state.analysisTeaser
        impl.startReplaceGroup(if (teaser != null) 5 else 6)
        if (teaser != null) {
            text(StringResolver.resolve(StringResourceProvider(15).invoke() as StringResource, impl), impl)
            text(teaser.title, impl)
            text(teaser.summary, impl)
            text(teaser.categoryLabel, impl)
            TextButtons.textButton(label(MarketReferralStrings(12), impl),
                { viewModel.onEvent(ChartEvent.Dismiss); Unit }, null, null, impl, 0, 0)
        }
        impl.endReplaceGroup(false)
    }

    private fun label(strings: MarketReferralStrings, impl: UiComposer): String = StringResolver.resolve(strings.invoke() as StringResource, impl)

    private fun text(value: String, impl: UiComposer) {
        TextComponent.Text(value, null, null, null, null, null, null, null, null, null, null, null, null, null, impl, 0, 0, 0)
    }
}
