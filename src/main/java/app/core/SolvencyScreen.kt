package app.core

/**
 * The solvency route's screen (PrefsScreenLambda 1) over SolvencyViewModel: WalletDetailContent fills its list, the
 * landing page (kind 1: the hero with the fee or the block notice, the issue status, the first certificates, the
 * steps and requirements) or, once all are asked for, every certificate (kind 0). What the list's items hand on: a
 * certificate opens it, ALL_CERTIFICATES shows every one, the pending certificate is issued again (load takes it
 * up), a KYC block opens complete_identity and a balance block deposit. Back leaves a certificate or the full list
 * for where it was opened from. Below the landing page, once a certificate can be issued, the first commit's form
 * (PaymentSummaryContent's language and text form: the language, the English name where the language needs it, whom it
 * is addressed to), whose submit previews it (a refusal's message shows); the preview's pages with the fee's payment sheet, whose success issues
 * the certificate (paymentCompleted); an open certificate shows its pages and saves its PDF. These last are in no file
 * of the tree, and are drawn plainly here.
 */
object SolvencyScreen {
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
            ClassRefs.of(SolvencyViewModel::class.java), owner.getState(), null, ComposeWidgets.createExtras(owner),
            ScopeHolders.currentScope(impl)
        ) as SolvencyViewModel
        val state = MutableStateFactory.collectAsState(viewModel.state, impl).getValue() as SolvencyUiState
        // A refused preview (showError) shows its message.
        EventCollector.collect(viewModel.events, Callback2 { event, _ ->
            if (event is ShowError) ToastUtils.show(event.message)
            UnitValue.INSTANCE
        }, impl, 0)
        // Shown again (back from completing identity or the deposit a block opened), it checks and lists again.
        Effects.launched(Unit, { _: Any?, _: Any? ->
            if (viewModel.firstLoad.consumed) viewModel.load() else viewModel.firstLoad.consumed = true
            UnitValue.INSTANCE
        }, impl)
        val onAction = UnaryFunction { target ->
            when (target) {
                is CertificateEntry -> viewModel.openCertificate(target)
                CertificateStage.ALL_CERTIFICATES -> viewModel.showAllCertificates()
                is SolvencyRequestHolder -> viewModel.load()
                SolvencyBlockReason.KYC_NOT_CONFIRMED -> UiHelpers.registerSimpleRoute(navController, "complete_identity?fromSignup=false")
                SolvencyBlockReason.ZERO_AVERAGE_BALANCE -> UiHelpers.registerSimpleRoute(navController, "deposit")
            }
            UnitValue.INSTANCE
        }
        BackHandlers.register(state.step != CertificateStage.LANDING, { viewModel.back() }, impl)
        val string = { key: String -> StringResolver.resolve(NamedStrings.of(key), impl) }
        impl.startReplaceGroup(if (state.step == CertificateStage.RESULT) 1 else 2)
        if (state.step == CertificateStage.RESULT) {
            UiComponents.text(impl, string("solvency_result_title"), null)
            pages(state.resultLoading, state.resultPages, state.resultRenderFailed, impl)
            UiComponents.textButton(impl, string("solvency_download"), { viewModel.saveCertificate() }, state.resultFileReady, null)
        } else {
            val content = WalletDetailContent(state, onAction, if (state.step == CertificateStage.ALL_CERTIFICATES) 0 else 1)
            LazyLists.column(null, null, null, null, null, null, false, null, content, impl, 0, 0)
        }
        impl.endReplaceGroup(false)
        val form = state.step == CertificateStage.LANDING && state.formVisible
        impl.startReplaceGroup(if (form) 3 else 4)
        if (form) {
            UiComponents.text(impl, string("solvency_form_title"), null)
            PaymentSummaryContent(
                rv5(state.latinNameLanguages.contains(state.language), state.englishName, state.englishNameConfirmed),
                z82 { viewModel.handleEvent(EnglishNameChangedEvent(it as String)); UnitValue.INSTANCE },
                z82 { viewModel.handleEvent(ToggleChangedEvent(it as Boolean)); UnitValue.INSTANCE }, state.language, state.addressedTo,
                z82 { viewModel.handleEvent(NameChangedEvent(it as String)); UnitValue.INSTANCE }, "", o82 { viewModel.preview() },
                state.previewLoading || state.issuing, true, z82 { viewModel.handleEvent(LanguageChangedEvent(it as DocumentLanguage)); UnitValue.INSTANCE },
            ).c(UiScope.INSTANCE, impl, 0)
            val previewed = state.previewPages.isNotEmpty() || state.previewRenderFailed
            impl.startReplaceGroup(if (previewed) 5 else 6)
            if (previewed) UiComponents.text(impl, string("solvency_preview_title"), null)
            pages(state.previewLoading, state.previewPages, state.previewRenderFailed, impl)
            if (previewed) UiComponents.textButton(impl, string("solvency_pay_cta"), { viewModel.showPayment(true) }, !state.issuing, null)
            impl.endReplaceGroup(false)
        }
        impl.endReplaceGroup(false)
        impl.startReplaceGroup(if (form && state.paymentVisible) 7 else 8)
        if (form && state.paymentVisible) {
            val title = string("solvency_form_title")
            // A paid fee closes the sheet and issues the certificate; back closes it unpaid.
            UiHelpers.paymentScreen("solvency_certificate", state.feeTmn, title, emptyMap<String, String>(), { viewModel.showPayment(false) },
                { viewModel.showPayment(false) }, null, { outcome: Any? ->
                    if (outcome is ReceiptSuccess) {
                        viewModel.showPayment(false)
                        viewModel.paymentCompleted(outcome.receipt.tracking_code)
                    }
                    UnitValue.INSTANCE
                }, null, false, title, StringResolver.resolve(TransactionStatusStrings.paymentSuccessMessage, impl),
                StringResolver.resolve(TransactionStatusStrings.paymentFailureMessage, impl), false, null, impl, 0, 0, 0)
        }
        impl.endReplaceGroup(false)
    }

    /** A PDF's pages, one plain image each described by its number, while loading a progress, or that they cannot be shown. */
    private fun pages(loading: Boolean, pages: List<*>, failed: Boolean, impl: UiComposer) {
        if (loading) UiComponents.progress(impl, null)
        pages.forEachIndexed { i, _ -> UiComponents.image(impl, (i + 1).toString(), null) }
        if (failed) UiComponents.text(impl, StringResolver.resolve(NamedStrings.of("solvency_render_unavailable"), impl), null)
    }
}
