package app.core;

import kotlin.jvm.functions.Function3;

/**
 * An item of the solvency landing page (WalletDetailContent) that the user acts on; onAction is given what was acted
 * on. kind 0 is the hero: the title and, once eligibility is known, the fee or the block notice with its way out (a
 * KYC or balance block hands on its SolvencyBlockReason), and a hold on payments; kind 1 is the issue status
 * (issuing, or failed with a retry handing on the pending certificate); kind 2 heads the issued certificates (showing
 * all hands on ALL_CERTIFICATES).
 */
public final class SolvencyActionSectionContent implements Function3 {
    public final SolvencyUiState state;
    public final UnaryFunction onAction;
    public final int kind;

    public SolvencyActionSectionContent(SolvencyUiState state, UnaryFunction onAction, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        SolvencyUiState state = this.state;
        switch (this.kind) {
            case 0: {
                text(string("solvency_title", scope), scope);
                text(string("solvency_intro_subtitle", scope), scope);
                SolvencyBlockNotice notice = state.blockNotice;
                if (state.checkingEligibility) {
                    UiComposables.ProgressIndicatorBox(null, scope, 0, 0);
                } else if (notice != null) {
                    String title = notice.reason == SolvencyBlockReason.KYC_NOT_CONFIRMED ? "solvency_block_kyc_title"
                            : notice.reason == SolvencyBlockReason.INSUFFICIENT_HISTORY ? "solvency_block_history_title"
                            : notice.reason == SolvencyBlockReason.ZERO_AVERAGE_BALANCE ? "solvency_block_balance_title" : "solvency_block_title";
                    text(string(title, scope), scope);
                    // A notice without the server's message says why in general words.
                    text(notice.message.isEmpty() ? string("solvency_block_fallback", scope) : notice.message, scope);
                    if (!notice.eligibleFromLabel.isEmpty()) {
                        text(StringResolver.formatString(NamedStrings.of("fmt_solvency_eligible_from"), new Object[] {notice.eligibleFromLabel}, scope), scope);
                    }
                    if (notice.reason == SolvencyBlockReason.KYC_NOT_CONFIRMED || notice.reason == SolvencyBlockReason.ZERO_AVERAGE_BALANCE) {
                        String label = notice.reason == SolvencyBlockReason.KYC_NOT_CONFIRMED ? "solvency_action_kyc" : "solvency_action_deposit";
                        button(string(label, scope), notice.reason, scope);
                    }
                } else if (state.formVisible) {
                    text(StringResolver.formatString(NamedStrings.of("fmt_solvency_fee"), new Object[] {state.feeTmnLabel}, scope), scope);
                }
                // A hold the server put on payments (service_payment) shows until it ends.
                if (state.financialBlock != null) {
                    UiHelpers.headlineMessage(state.financialBlock, scope, 0);
                }
                break;
            }
            case 1:
                if (state.issuing) {
                    text(string("solvency_issuing", scope), scope);
                    UiComposables.ProgressIndicatorBox(null, scope, 0, 0);
                } else {
                    text(string("solvency_issue_failed", scope), scope);
                    button(string("solvency_retry", scope), state.pendingIssue, scope);
                }
                break;
            default:
                text(string("solvency_my_certificates", scope), scope);
                button(string("solvency_all_certificates_title", scope), CertificateStage.ALL_CERTIFICATES, scope);
                break;
        }
        return UnitValue.INSTANCE;
    }

    private void button(String label, Object target, ComposerScope scope) {
        UnaryFunction onAction = this.onAction;
        TextButtons.textButton(label, (ValueProvider3) () -> onAction.invoke(target), 0L, 0L, null, scope, 0, 0);
    }

    static String string(String key, ComposerScope scope) {
        return StringResolver.stringResource(NamedStrings.of(key), scope);
    }

    /** A line of text in the list's body style. */
    static void text(String text, ComposerScope scope) {
        TextLabel.text(text, null, null, null, null, null, null, null, null, null, null, null, null, null, scope, 0, 0, 0);
    }
}
