/*
 * Immutable snapshot of the solvency certificate flow's screen state, covering step and intro,
 * eligibility, fee, language and name entry, preview, payment, issuing and result. Changes are
 * made by building a new instance, usually with copy$default, whose bit mask picks which fields
 * come from the old state. Bit positions follow the constructor's parameter order, not the field
 * declaration order below. equals, hashCode and toString all cover the same 29 fields.
 */
package app.core;

import java.util.Set;
import kotlinx.collections.immutable.ImmutableList;

public final class SolvencyUiState implements StateValue {
    public static final SolvencyUiStateCompanion Companion = new SolvencyUiStateCompanion();
    /**
     * Mask bit 2048; must be non-null, as equals calls addressedTo.equals.
     */
    public final String addressedTo;
    /**
     * Mask bit 32; may be null, which hashes as 0.
     */
    public final SolvencyBlockNotice blockNotice;
    /**
     * Mask bit 4 in copy$default.
     */
    public final boolean certificatesLoading;
    /**
     * Mask bit 16 in copy$default.
     */
    public final boolean checkingEligibility;
    /**
     * Mask bit 16777216; compared by identity in equals, and hashCode calls its hashCode, so it
     * must be non-null.
     */
    public final CertificateStage resultReturnStep;
    /**
     * Mask bit 134217728.
     */
    public final boolean resultRenderFailed;
    /**
     * Mask bit 32768.
     */
    public final boolean englishNameConfirmed;
    /**
     * Mask bit 131072; compared through ObjectUtils.areEqual rather than a direct equals call.
     */
    public final ImmutableList previewPages;
    /**
     * Mask bit 128.
     */
    public final boolean formVisible;
    /**
     * Mask bit 262144.
     */
    public final boolean previewRenderFailed;
    /**
     * Mask bit 33554432.
     */
    public final boolean resultLoading;
    /**
     * Mask bit 8388608; may be null, which hashes as 0.
     */
    public final CertificateEntry resultCertificate;
    /**
     * Mask bit 4096; compared with Set.equals, so element order does not matter, and it must be
     * non-null because equals and hashCode call its methods.
     */
    public final Set latinNameLanguages;
    /**
     * Mask bit 524288.
     */
    public final boolean paymentVisible;
    /**
     * Mask bit 256; may be null, which hashes as 0, unlike feeTmnLabel, which equals dereferences.
     */
    public final String feeTmn;
    /**
     * Mask bit 8; compared through ObjectUtils.areEqual.
     */
    public final ImmutableList certificates;
    /**
     * Mask bit 64; may be null, which hashes as 0.
     */
    public final FinancialBlock financialBlock;
    /**
     * Mask bit 512; must be non-null, as equals calls feeTmnLabel.equals.
     */
    public final String feeTmnLabel;
    /**
     * Mask bit 65536.
     */
    public final boolean previewLoading;
    /**
     * Mask bit 268435456, the highest one used; it is also the last term added in hashCode.
     */
    public final boolean resultFileReady;
    /**
     * Mask bit 1; compared by identity and hashed directly, so it must be non-null.
     */
    public final CertificateStage step;
    /**
     * Mask bit 67108864; compared through ObjectUtils.areEqual.
     */
    public final ImmutableList resultPages;
    /**
     * Mask bit 1048576.
     */
    public final boolean issuing;
    /**
     * Mask bit 2.
     */
    public final boolean introVisible;
    /**
     * Mask bit 8192; must be non-null, as equals calls englishName.equals.
     */
    public final String englishName;
    /**
     * Mask bit 16384.
     */
    public final boolean englishNameLocked;
    /**
     * Mask bit 2097152; may be null, which hashes as 0.
     */
    public final SolvencyRequestHolder pendingIssue;
    /**
     * Mask bit 1024; compared by identity and hashed directly, so it must be non-null.
     */
    public final DocumentLanguage language;
    /**
     * Mask bit 4194304.
     */
    public final boolean issueFailed;

    /**
     * Stores every argument as given, with no checks and no copies of the lists or the set, so the
     * non-null rules noted on the fields rest with callers.
     */
    public SolvencyUiState(CertificateStage step, boolean introVisible, boolean certificatesLoading, ImmutableList certificates, boolean checkingEligibility, SolvencyBlockNotice blockNotice, FinancialBlock financialBlock, boolean formVisible, String feeTmn, String feeTmnLabel, DocumentLanguage language, String addressedTo, Set latinNameLanguages, String englishName, boolean englishNameLocked, boolean englishNameConfirmed, boolean previewLoading, ImmutableList previewPages, boolean previewRenderFailed, boolean paymentVisible, boolean issuing, SolvencyRequestHolder pendingIssue, boolean issueFailed, CertificateEntry resultCertificate, CertificateStage resultReturnStep, boolean resultLoading, ImmutableList resultPages, boolean resultRenderFailed, boolean resultFileReady) {
        this.step = step;
        this.introVisible = introVisible;
        this.certificatesLoading = certificatesLoading;
        this.certificates = certificates;
        this.checkingEligibility = checkingEligibility;
        this.blockNotice = blockNotice;
        this.financialBlock = financialBlock;
        this.formVisible = formVisible;
        this.feeTmn = feeTmn;
        this.feeTmnLabel = feeTmnLabel;
        this.language = language;
        this.addressedTo = addressedTo;
        this.latinNameLanguages = latinNameLanguages;
        this.englishName = englishName;
        this.englishNameLocked = englishNameLocked;
        this.englishNameConfirmed = englishNameConfirmed;
        this.previewLoading = previewLoading;
        this.previewPages = previewPages;
        this.previewRenderFailed = previewRenderFailed;
        this.paymentVisible = paymentVisible;
        this.issuing = issuing;
        this.pendingIssue = pendingIssue;
        this.issueFailed = issueFailed;
        this.resultCertificate = resultCertificate;
        this.resultReturnStep = resultReturnStep;
        this.resultLoading = resultLoading;
        this.resultPages = resultPages;
        this.resultRenderFailed = resultRenderFailed;
        this.resultFileReady = resultFileReady;
    }

    /**
     * Builds a new state in which each field whose mask bit is set keeps the value from state and
     * ignores the matching argument, while each clear bit takes the argument. Bit n is 1 << n for
     * the n-th constructor parameter, counting from 0 at step up to 28 at resultFileReady.
     * Example: mask 3 keeps step and introVisible from state and takes the other 27 from the
     * arguments. To change only issuing, pass all 29 bits minus its bit: 536870911 - 1048576 =
     * 535822335. The old state is never modified.
     */
    public static SolvencyUiState copy$default(SolvencyUiState state, CertificateStage step, boolean introVisible, boolean certificatesLoading, ImmutableList certificates, boolean checkingEligibility, SolvencyBlockNotice blockNotice, FinancialBlock financialBlock, boolean formVisible, String feeTmn, String feeTmnLabel, DocumentLanguage language, String addressedTo, Set latinNameLanguages, String englishName, boolean englishNameLocked, boolean englishNameConfirmed, boolean previewLoading, ImmutableList previewPages, boolean previewRenderFailed, boolean paymentVisible, boolean issuing, SolvencyRequestHolder pendingIssue, boolean issueFailed, CertificateEntry resultCertificate, CertificateStage resultReturnStep, boolean resultLoading, ImmutableList resultPages, boolean resultRenderFailed, boolean resultFileReady, int mask) {
        // Callers still pass a value for every parameter; when its bit is set, that value is
        // simply discarded.
        CertificateStage newStep = (mask & 1) != 0 ? state.step : step;
        boolean newIntroVisible = (mask & 2) != 0 ? state.introVisible : introVisible;
        boolean newCertificatesLoading = (mask & 4) != 0 ? state.certificatesLoading : certificatesLoading;
        ImmutableList newCertificates = (mask & 8) != 0 ? state.certificates : certificates;
        boolean newCheckingEligibility = (mask & 16) != 0 ? state.checkingEligibility : checkingEligibility;
        SolvencyBlockNotice newBlockNotice = (mask & 32) != 0 ? state.blockNotice : blockNotice;
        FinancialBlock newFinancialBlock = (mask & 64) != 0 ? state.financialBlock : financialBlock;
        boolean newFormVisible = (mask & 128) != 0 ? state.formVisible : formVisible;
        String newFeeTmn = (mask & 256) != 0 ? state.feeTmn : feeTmn;
        String newFeeTmnLabel = (mask & 512) != 0 ? state.feeTmnLabel : feeTmnLabel;
        DocumentLanguage newLanguage = (mask & 1024) != 0 ? state.language : language;
        String newAddressedTo = (mask & 2048) != 0 ? state.addressedTo : addressedTo;
        Set newLatinNameLanguages = (mask & 4096) != 0 ? state.latinNameLanguages : latinNameLanguages;
        String newEnglishName = (mask & 8192) != 0 ? state.englishName : englishName;
        boolean newEnglishNameLocked = (mask & 16384) != 0 ? state.englishNameLocked : englishNameLocked;
        boolean newEnglishNameConfirmed = (mask & 32768) != 0 ? state.englishNameConfirmed : englishNameConfirmed;
        boolean newPreviewLoading = (mask & 65536) != 0 ? state.previewLoading : previewLoading;
        ImmutableList newPreviewPages = (mask & 131072) != 0 ? state.previewPages : previewPages;
        boolean newPreviewRenderFailed = (mask & 262144) != 0 ? state.previewRenderFailed : previewRenderFailed;
        boolean newPaymentVisible = (mask & 524288) != 0 ? state.paymentVisible : paymentVisible;
        boolean newIssuing = (mask & 1048576) != 0 ? state.issuing : issuing;
        SolvencyRequestHolder newPendingIssue = (mask & 2097152) != 0 ? state.pendingIssue : pendingIssue;
        boolean newIssueFailed = (mask & 4194304) != 0 ? state.issueFailed : issueFailed;
        CertificateEntry newResultCertificate = (mask & 8388608) != 0 ? state.resultCertificate : resultCertificate;
        CertificateStage newResultReturnStep = (mask & 16777216) != 0 ? state.resultReturnStep : resultReturnStep;
        boolean newResultLoading = (mask & 33554432) != 0 ? state.resultLoading : resultLoading;
        ImmutableList newResultPages = (mask & 67108864) != 0 ? state.resultPages : resultPages;
        boolean newResultRenderFailed = (mask & 134217728) != 0 ? state.resultRenderFailed : resultRenderFailed;
        boolean newResultFileReady = (mask & 268435456) != 0 ? state.resultFileReady : resultFileReady;
        // Values go back in constructor order, so adding a field needs a new parameter, a new mask
        // bit and a new line above, all in matching positions.
        return new SolvencyUiState(newStep, newIntroVisible, newCertificatesLoading, newCertificates, newCheckingEligibility, newBlockNotice, newFinancialBlock, newFormVisible, newFeeTmn, newFeeTmnLabel, newLanguage, newAddressedTo, newLatinNameLanguages, newEnglishName, newEnglishNameLocked, newEnglishNameConfirmed, newPreviewLoading, newPreviewPages, newPreviewRenderFailed, newPaymentVisible, newIssuing, newPendingIssue, newIssueFailed, newResultCertificate, newResultReturnStep, newResultLoading, newResultPages, newResultRenderFailed, newResultFileReady);
    }

    /**
     * The same instance short-circuits to true; anything that is not a SolvencyUiState, including
     * null, gives false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SolvencyUiState) {
                SolvencyUiState solvencyUiState = (SolvencyUiState) obj;
                // step, language and resultReturnStep use identity, and ObjectUtils.areEqual
                // covers the nullable and list fields. Direct equals covers the other strings and
                // the set, so a null feeTmnLabel, addressedTo, latinNameLanguages or englishName
                // on this side throws NullPointerException.
                if (this.step == solvencyUiState.step && this.introVisible == solvencyUiState.introVisible && this.certificatesLoading == solvencyUiState.certificatesLoading && ObjectUtils.areEqual(this.certificates, solvencyUiState.certificates) && this.checkingEligibility == solvencyUiState.checkingEligibility && ObjectUtils.areEqual(this.blockNotice, solvencyUiState.blockNotice) && ObjectUtils.areEqual(this.financialBlock, solvencyUiState.financialBlock) && this.formVisible == solvencyUiState.formVisible && ObjectUtils.areEqual(this.feeTmn, solvencyUiState.feeTmn) && this.feeTmnLabel.equals(solvencyUiState.feeTmnLabel) && this.language == solvencyUiState.language && this.addressedTo.equals(solvencyUiState.addressedTo) && this.latinNameLanguages.equals(solvencyUiState.latinNameLanguages) && this.englishName.equals(solvencyUiState.englishName) && this.englishNameLocked == solvencyUiState.englishNameLocked && this.englishNameConfirmed == solvencyUiState.englishNameConfirmed && this.previewLoading == solvencyUiState.previewLoading && ObjectUtils.areEqual(this.previewPages, solvencyUiState.previewPages) && this.previewRenderFailed == solvencyUiState.previewRenderFailed && this.paymentVisible == solvencyUiState.paymentVisible && this.issuing == solvencyUiState.issuing && ObjectUtils.areEqual(this.pendingIssue, solvencyUiState.pendingIssue) && this.issueFailed == solvencyUiState.issueFailed && ObjectUtils.areEqual(this.resultCertificate, solvencyUiState.resultCertificate) && this.resultReturnStep == solvencyUiState.resultReturnStep && this.resultLoading == solvencyUiState.resultLoading && ObjectUtils.areEqual(this.resultPages, solvencyUiState.resultPages) && this.resultRenderFailed == solvencyUiState.resultRenderFailed && this.resultFileReady == solvencyUiState.resultFileReady) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds all 29 fields in constructor order with multiplier 31 through the SecurityUtil
        // helpers. The nullable blockNotice, financialBlock, feeTmn, pendingIssue and
        // resultCertificate contribute 0 when null, so hashing follows the same fields as equals.
        int iD = SecurityUtil.hashBoolean(SecurityUtil.hashBoolean(this.step.hashCode() * 31, 31, this.introVisible), 31, this.certificatesLoading);
        int iD1 = SecurityUtil.hashBoolean(SecurityUtil.hashString(this.certificates, iD, 31), 31, this.checkingEligibility);
        SolvencyBlockNotice solvencyBlockNotice = this.blockNotice;
        int iH = (iD1 + (solvencyBlockNotice == null ? 0 : solvencyBlockNotice.hashCode())) * 31;
        FinancialBlock block = this.financialBlock;
        int iD2 = SecurityUtil.hashBoolean((iH + (block == null ? 0 : block.hashCode())) * 31, 31, this.formVisible);
        String str = this.feeTmn;
        int iH2 = (iD2 + (str == null ? 0 : str.hashCode())) * 31;
        int iE = SecurityUtil.hashString(this.feeTmnLabel, iH2, 31);
        int iH3 = (this.language.hashCode() + iE) * 31;
        int iE2 = SecurityUtil.hashString(this.addressedTo, iH3, 31);
        int iH4 = (this.latinNameLanguages.hashCode() + iE2) * 31;
        int iD3 = SecurityUtil.hashBoolean(SecurityUtil.hashBoolean(SecurityUtil.hashBoolean(SecurityUtil.hashString(this.englishName, iH4, 31), 31, this.englishNameLocked), 31, this.englishNameConfirmed), 31, this.previewLoading);
        int iD4 = SecurityUtil.hashBoolean(SecurityUtil.hashBoolean(SecurityUtil.hashBoolean(SecurityUtil.hashString(this.previewPages, iD3, 31), 31, this.previewRenderFailed), 31, this.paymentVisible), 31, this.issuing);
        SolvencyRequestHolder solvencyRequestHolder = this.pendingIssue;
        int iD5 = SecurityUtil.hashBoolean((iD4 + (solvencyRequestHolder == null ? 0 : solvencyRequestHolder.hashCode())) * 31, 31, this.issueFailed);
        CertificateEntry certificateEntry = this.resultCertificate;
        int iH5 = (iD5 + (certificateEntry == null ? 0 : certificateEntry.hashCode())) * 31;
        int iD6 = SecurityUtil.hashBoolean((this.resultReturnStep.hashCode() + iH5) * 31, 31, this.resultLoading);
        int iD7 = SecurityUtil.hashBoolean(SecurityUtil.hashString(this.resultPages, iD6, 31), 31, this.resultRenderFailed);
        // The last field is added without a further multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.resultFileReady) + iD7;
    }

    public final String toString() {
        // Lists every field as name=value in constructor order, wrapped in SolvencyUiState(...).
        StringBuilder sb = new StringBuilder("SolvencyUiState(step=");
        sb.append(this.step);
        sb.append(", introVisible=");
        sb.append(this.introVisible);
        sb.append(", certificatesLoading=");
        sb.append(this.certificatesLoading);
        sb.append(", certificates=");
        sb.append(this.certificates);
        sb.append(", checkingEligibility=");
        sb.append(this.checkingEligibility);
        sb.append(", blockNotice=");
        sb.append(this.blockNotice);
        sb.append(", financialBlock=");
        sb.append(this.financialBlock);
        sb.append(", formVisible=");
        sb.append(this.formVisible);
        sb.append(", feeTmn=");
        sb.append(this.feeTmn);
        sb.append(", feeTmnLabel=");
        sb.append(this.feeTmnLabel);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", addressedTo=");
        sb.append(this.addressedTo);
        sb.append(", latinNameLanguages=");
        sb.append(this.latinNameLanguages);
        sb.append(", englishName=");
        sb.append(this.englishName);
        sb.append(", englishNameLocked=");
        sb.append(this.englishNameLocked);
        sb.append(", englishNameConfirmed=");
        sb.append(this.englishNameConfirmed);
        sb.append(", previewLoading=");
        sb.append(this.previewLoading);
        sb.append(", previewPages=");
        sb.append(this.previewPages);
        sb.append(", previewRenderFailed=");
        sb.append(this.previewRenderFailed);
        sb.append(", paymentVisible=");
        sb.append(this.paymentVisible);
        sb.append(", issuing=");
        sb.append(this.issuing);
        sb.append(", pendingIssue=");
        sb.append(this.pendingIssue);
        sb.append(", issueFailed=");
        sb.append(this.issueFailed);
        sb.append(", resultCertificate=");
        sb.append(this.resultCertificate);
        sb.append(", resultReturnStep=");
        sb.append(this.resultReturnStep);
        sb.append(", resultLoading=");
        sb.append(this.resultLoading);
        sb.append(", resultPages=");
        sb.append(this.resultPages);
        sb.append(", resultRenderFailed=");
        sb.append(this.resultRenderFailed);
        sb.append(", resultFileReady=");
        sb.append(this.resultFileReady);
        sb.append(")");
        return sb.toString();
    }
}
