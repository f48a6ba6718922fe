// The app's solvency certificate card (BoxedCard) and image strip (BitmapStrip), merged by the shrinker under one name with Compose UI helpers (a progress box, rect packing, scroll clamping, a font by weight); the parts no screen reaches draw nothing.
package app.core;

import android.graphics.Rect;

public final class UiComposables {
    private UiComposables() {
    }

    /**
     * A solvency certificate as a card: its language, whom it is addressed to, when it was issued and until when it is
     * valid (or that it expired), its verification code and the fee paid, and a button opening it (onOpen).
     */
    public static void BoxedCard(CertificateEntry entry, ValueProvider3 onOpen, ComposerScope composer, Object changed) {
        Cards.card(null, null, null, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ComposerScope scope = (ComposerScope) c;
            SolvencyActionSectionContent.text(SolvencyActionSectionContent.string("solvency_lang_" + entry.language.code, scope), scope);
            if (entry.addressedTo != null) {
                SolvencyActionSectionContent.text(entry.addressedTo, scope);
            }
            SolvencyActionSectionContent.text(StringResolver.formatString(NamedStrings.of("fmt_solvency_issued_at"), new Object[] {entry.issuedAt}, scope), scope);
            SolvencyActionSectionContent.text(entry.expired ? SolvencyActionSectionContent.string("solvency_expired", scope)
                    : StringResolver.formatString(NamedStrings.of("fmt_solvency_valid_until"), new Object[] {entry.expiresAt}, scope), scope);
            SolvencyActionSectionContent.text(StringResolver.formatString(NamedStrings.of("fmt_solvency_verification_code"), new Object[] {entry.verificationCode}, scope), scope);
            SolvencyActionSectionContent.text(StringResolver.formatString(NamedStrings.of("fmt_solvency_fee_paid"), new Object[] {entry.fee, entry.feeAsset}, scope), scope);
            TextButtons.textButton(SolvencyActionSectionContent.string("solvency_open", scope), onOpen, 0L, 0L, null, scope, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A box holding a progress indicator. */
    public static void ProgressIndicatorBox(Combinable p0, ComposerScope p1, int p2, int p3) {
        UiComponents.group(p1, UiViews.BOX, p0, (kotlin.jvm.functions.Function2) (c, ch) -> {
            UiComponents.progress(c, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void PulseHalo(Object p0, long p1, ComposerScope p2, int p3) {
    }

    public static void SectionCard(Object p0, ValueProvider3 p1, ComposerScope p2, Object p3) {
    }

    public static PathWrapper buildRoundedShape(float p0, long p1) {
        return null;
    }

    public static void drawStackedBars(DrawingScope p0, long p1, float p2, float p3, int p4, Object p5) {
    }

    public static Object getHistoryIcon() {
        return null;
    }

    /** Rect(offset, size): offset and size packed as two floats each (x or width high, y or height low). */
    public static RawRect rectFromOffsetAndSize(long p0, long p1) {
        float left = Float.intBitsToFloat((int) (p0 >> 32));
        float top = Float.intBitsToFloat((int) p0);
        return new RawRect(left, top, left + Float.intBitsToFloat((int) (p1 >> 32)), top + Float.intBitsToFloat((int) p1));
    }

    /** A scroll offset kept within what the content allows; nothing is laid out here, so the offset stays. */
    public static long clampScrollOffset(MutableStateValue bounds, MutableStateValue size, long packedOffset, float dampingRatio) {
        return packedOffset;
    }

    // uib: the app's own strip that ComposeLambda2 (kind 4) re-runs.
    /** A row of images, one plain placeholder per entry of rows, each described by its entry. */
    public static void BitmapStrip(kotlinx.collections.immutable.ImmutableList rows, ComposerScope composer, int changed) {
        UiComponents.group(composer, UiViews.ROW, null, (kotlin.jvm.functions.Function2) (row, flags) -> {
            for (Object entry : rows) {
                UiComponents.image(row, String.valueOf(entry), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // cld: org.jetbrains.compose.resources' Font(resource, weight) as TypographyPreview calls it: the font file for that weight.
    public static FontEntry rememberVariableFont(FontResource resource, FontWeight weight, Composer composer) {
        return new FontEntry(resource.id, resource.items, weight);
    }
}
