package app.core;

import kotlin.jvm.functions.Function3;

/**
 * An item of the solvency list (WalletDetailContent) over the screen's state. kind 1 is the summary that heads the
 * page of all certificates (its title and how many there are); kind 0 tells that no certificate was issued yet.
 */
public final class SolvencySectionContent implements Function3 {
    public final SolvencyUiState state;
    public final int kind;

    public SolvencySectionContent(SolvencyUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        if (this.kind == 1) {
            SolvencyActionSectionContent.text(SolvencyActionSectionContent.string("solvency_all_certificates_title", scope), scope);
            SolvencyActionSectionContent.text(StringResolver.formatString(NamedStrings.of("fmt_solvency_certificates_summary"),
                    new Object[] {AppUtils2.toPersianDigits(String.valueOf(this.state.certificates.size()))}, scope), scope);
        } else {
            SolvencyActionSectionContent.text(SolvencyActionSectionContent.string("solvency_empty_certificates", scope), scope);
        }
        return UnitValue.INSTANCE;
    }
}
