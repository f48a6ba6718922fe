/*
 * Turns a SolvencyCertificateResponse into a display-ready CertificateEntry. mapCertificate
 * resolves the language, keeps or builds a verification link, formats the fee and dates with
 * Persian digits, and compares the expiry with the caller's clock. collapseWhitespace is a
 * standalone text helper.
 */
package app.core;

import com.cysano.app.network.model.SolvencyCertificateResponse;

import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class SolvencyCertificateMapper {
    /**
     * Accepts a leading ASCII letter followed by letters, spaces, dots or hyphens, so "A. B-C"
     * matches while " A" and "A1" do not.
     */
    public static final Pattern2 ALLOWED_ENGLISH_NAME_PATTERN = new Pattern2("^[A-Za-z][A-Za-z .\\-]*$");

    public static final CertificateEntry mapCertificate(SolvencyCertificateResponse response, long nowMillis) {
        String verifyUrl;
        response.getClass();
        String id = response.getId();
        String languageCode = response.getLanguage();
        DocumentLanguage language = null;
        Iterator iterator = DocumentLanguage.entries.iterator();
        while (iterator.hasNext()) {
            DocumentLanguage candidate = (DocumentLanguage) iterator.next();
            // The response language is lowercased with Locale.ROOT before comparing, so an
            // upper-case code still matches its entry under any device locale. A null language
            // throws here.
            if (candidate.code.equals(languageCode.toLowerCase(Locale.ROOT))) {
                language = candidate;
                break;
            }
        }
        if (language == null) {
            // Unknown codes fall back to FA rather than failing.
            language = DocumentLanguage.FA;
        }
        DocumentLanguage language2 = language;
        String addressedTo = response.getAddressed_to();
        String verificationCode = response.getVerification_code();
        String verifyUrl2 = response.getVerify_url();
        if (verifyUrl2 == null || !NumberParser2.startsWith(verifyUrl2, "https://", true)) {
            verifyUrl2 = null;
        }
        if (verifyUrl2 != null) {
            verifyUrl = verifyUrl2;
        } else {
            verifyUrl = "https://wallet.example/verify/solvency/" + AppUtils.urlEncode(StringUtils.trim(response.getId()).toString());
        }
        String strNormalizeCurrency = SharedUtil.normalizeCurrency(response.getFee_amount(), response.getFee_asset());
        String feeAsset = response.getFee_asset();
        String persianDigits = AppUtils2.toPersianDigits(DateConverter.formatDate(response.getCreated_at()));
        String expiresAt = response.getExpires_at();
        String expiresDisplay = expiresAt != null ? AppUtils2.toPersianDigits(DateConverter.formatDate(expiresAt)) : "";
        String expiresAt1 = response.getExpires_at();
        boolean expired = false;
        if (expiresAt1 != null) {
            try {
                // Instant.parse expects an ISO-8601 instant. An expiry exactly equal to nowMillis
                // is not yet expired; one a millisecond earlier is.
                expired = java.time.Instant.parse(expiresAt1).toEpochMilli() < nowMillis;
            } catch (Throwable e) {
                // An unparsable expiry date counts as not expired.
            }
        }
        return new CertificateEntry(id, language2, addressedTo, verificationCode, verifyUrl, strNormalizeCurrency, feeAsset, persianDigits, expiresDisplay, expired);
    }

    /**
     * Trims, then folds each run of whitespace into a single space, so "  a \t\n b " becomes "a
     * b".
     */
    public static final String collapseWhitespace(String str) {
        Pattern patternCompile = Pattern.compile("\\s+");
        patternCompile.getClass();
        String string = StringUtils.trim(str).toString();
        string.getClass();
        String strReplaceAll = patternCompile.matcher(string).replaceAll(" ");
        strReplaceAll.getClass();
        return strReplaceAll;
    }
}
