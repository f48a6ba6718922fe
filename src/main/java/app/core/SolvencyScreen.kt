package app.core

/**
 * The solvency route's screen (PrefsScreenLambda 1) over SolvencyViewModel: WalletDetailContent fills its list, the
 * landing page (kind 1: the hero with the fee or the block notice, the issue status, the first certificates, the
 * steps and requirements) or, once all are asked for, every certificate (kind 0). What the list's items hand on: a
 * certificate opens it, ALL_CERTIFICATES shows every one, the pending certificate is issued again (load takes it
 * up), a KYC block opens complete_identity and a balance block deposit. Back leaves a certificate or the full list
 * for where it was opened from. The form, the payment sheet and an open certificate's pages are in no file.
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
        val content = WalletDetailContent(state, onAction, if (state.step == CertificateStage.ALL_CERTIFICATES) 0 else 1)
        LazyLists.column(null, null, null, null, null, null, false, null, content, impl, 0, 0)
    }
}
