/*
 * Supplies an app typography to composable content. Content turns eight font resources at distinct
 * weights into one variable font family and defines base text styles. It then copies each style
 * with that family to fill a TypeScale, and provides the scale through a composition local while
 * running the given content lambda. DEFAULT_STYLE is a light color scheme built from AppColors.
 * When the composer allows skipping, the work is skipped, and the restart scope is given a block
 * that reruns Content with the same content and flags.
 */
package app.core;

import java.util.Arrays;
import java.util.Objects;

public abstract class TypographyPreview {
    /**
     * Light color scheme built from AppColors constants plus one raw color value passed directly.
     */
    public static final ThemeColorScheme DEFAULT_STYLE = ColorSchemeFactory.lightColorScheme(AppColors.primary, AppColors.background, AppColors.onBackground, AppColors.surface, AppColors.onBackground, AppColors.onSurfaceVariant, AppColors.error, -4579330);

    public static final void Content(ComposableBlock composableLambda, ComposerScope composerScope, int i) {
        Composer composer = (Composer) composerScope;
        // Opens a restart group that endRestartGroup closes at the end, so the registered block
        // can rerun this function alone.
        composer.startRestartGroup(-559701038);
        // Flags whose low two bits equal 2 let the composer skip; bit 0 is passed separately.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ProvidableLocal typographyLocal = TypographyLocals.localTypography;
            // Each of the eight resources is paired with a different weight, and the entries form
            // the family in the order given to Arrays.asList below.
            FontEntry typefaceRequest = UiComposables.rememberVariableFont((FontResource) ConstantsHolder.tokenE.getValue(), FontWeight.Medium, composer);
            FontEntry typefaceRequest2 = UiComposables.rememberVariableFont((FontResource) ConstantsHolder.tokenA.getValue(), FontWeight.Black, composer);
            FontEntry typefaceRequest3 = UiComposables.rememberVariableFont((FontResource) ConstantsHolder.tokenB.getValue(), FontWeight.Bold, composer);
            FontEntry typefaceRequest4 = UiComposables.rememberVariableFont((FontResource) ConstantsHolder.tokenC.getValue(), FontWeight.ExtraBold, composer);
            FontEntry typefaceRequest5 = UiComposables.rememberVariableFont((FontResource) ConstantsHolder.tokenD.getValue(), FontWeight.Light, composer);
            FontEntry typefaceRequest6 = UiComposables.rememberVariableFont((FontResource) ConstantsHolder.tokenF.getValue(), FontWeight.Normal, composer);
            FontEntry typefaceRequest7 = UiComposables.rememberVariableFont((FontResource) ConstantsHolder.tokenH.getValue(), FontWeight.Thin, composer);
            FontEntry typefaceRequest8 = UiComposables.rememberVariableFont((FontResource) ConstantsHolder.tokenG.getValue(), FontWeight.SemiBold, composer);
            ListOpsPalette composeVariableFamily = new ListOpsPalette(Objects.requireNonNull(Arrays.asList(typefaceRequest, typefaceRequest2, typefaceRequest3, typefaceRequest4, typefaceRequest5, typefaceRequest6, typefaceRequest7, typefaceRequest8)));
            // Positional arguments are color, font size, weight, a second long, an int, line
            // height and a final int. The base styles differ in size, weight, line height and that
            // final int, and boldTinted14 also sets a color from AppColors.
            FontFamilyResolver heading24 = new FontFamilyResolver(0L, HttpUtils.sp(24), FontWeight.Weight700, 0L, 0, HttpUtils.sp(40), 16646137);
            FontFamilyResolver medium14 = new FontFamilyResolver(0L, HttpUtils.sp(14), FontWeight.Medium, 0L, 0, HttpUtils.sp(24), 16646137);
            FontFamilyResolver medium12 = new FontFamilyResolver(0L, HttpUtils.sp(12), FontWeight.Medium, 0L, 0, HttpUtils.sp(20), 16646137);
            FontFamilyResolver bold11 = new FontFamilyResolver(0L, HttpUtils.sp(11), FontWeight.Bold, 0L, 0, HttpUtils.sp(20), 16646137);
            FontFamilyResolver boldTinted14 = new FontFamilyResolver(AppColors.onBackground, HttpUtils.sp(14), FontWeight.Bold, 0L, 0, HttpUtils.sp(20), 16646136);
            FontWeight fontWeight = FontWeight.Bold;
            // From here on the second long argument is sp(0) instead of 0L, and the final int
            // differs from the first five styles.
            FontFamilyResolver bold14 = new FontFamilyResolver(0L, HttpUtils.sp(14), fontWeight, HttpUtils.sp(0), 0, HttpUtils.sp(24), 16646009);
            FontWeight fontWeight2 = FontWeight.Normal;
            FontFamilyResolver normal12 = new FontFamilyResolver(0L, HttpUtils.sp(12), fontWeight2, HttpUtils.sp(0), 0, HttpUtils.sp(20), 16646009);
            FontWeight fontWeight3 = FontWeight.Bold;
            FontFamilyResolver bold28 = new FontFamilyResolver(0L, HttpUtils.sp(28), fontWeight3, HttpUtils.sp(0), 0, HttpUtils.sp(40), 16646009);
            FontFamilyResolver bold12 = new FontFamilyResolver(0L, HttpUtils.sp(12), fontWeight3, HttpUtils.sp(0), 0, HttpUtils.sp(20), 16646009);
            FontFamilyResolver bold16 = new FontFamilyResolver(0L, HttpUtils.sp(16), fontWeight3, HttpUtils.sp(0), 0, HttpUtils.sp(24), 16646009);
            FontFamilyResolver normal14 = new FontFamilyResolver(0L, HttpUtils.sp(14), fontWeight2, HttpUtils.sp(0), 0, HttpUtils.sp(20), 16646009);
            FontFamilyResolver medium16 = new FontFamilyResolver(0L, HttpUtils.sp(16), FontWeight.Medium, HttpUtils.sp(0), 0, HttpUtils.sp(24), 16646009);
            FontFamilyResolver bold30 = new FontFamilyResolver(0L, HttpUtils.sp(30), fontWeight3, 0L, 0, HttpUtils.sp(40), 16646073);
            FontFamilyResolver bold20 = new FontFamilyResolver(0L, HttpUtils.sp(20), fontWeight3, 0L, 0, HttpUtils.sp(28), 16646073);
            FontFamilyResolver boldCompact16 = new FontFamilyResolver(0L, HttpUtils.sp(16), fontWeight3, 0L, 0, HttpUtils.sp(24), 16646073);
            FontFamilyResolver mediumCompact12 = new FontFamilyResolver(0L, HttpUtils.sp(12), FontWeight.Medium, 0L, 0, HttpUtils.sp(20), 16646073);
            // Derived by copy rather than built: heading24 at 18sp with a 24sp line height,
            // keeping its 700 weight.
            FontFamilyResolver heading18 = FontFamilyResolver.copy(heading24, 0L, HttpUtils.sp(18), null, null, 0L, null, 0, 0, HttpUtils.sp(24), null, 16646141);
            // medium14 copied at 16sp with a 20sp line height.
            FontFamilyResolver medium16Short = FontFamilyResolver.copy(medium14, 0L, HttpUtils.sp(16), null, null, 0L, null, 0, 0, HttpUtils.sp(20), null, 16646141);
            // Every style of the set uses the variable font family built above
            TypeScale typography = new TypeScale(
                    FontFamilyResolver.copy(heading24, 0L, 0L, null, composeVariableFamily, 0L, null, 0, 0, 0L, null, 16777183),
                    FontFamilyResolver.copy(medium14, 0L, 0L, null, composeVariableFamily, 0L, null, 0, 0, 0L, null, 16777183),
                    FontFamilyResolver.copy(medium12, 0L, 0L, null, composeVariableFamily, 0L, null, 0, 0, 0L, null, 16777183),
                    FontFamilyResolver.copy(bold11, 0L, 0L, null, composeVariableFamily, 0L, null, 0, 0, 0L, null, 16777183),
                    FontFamilyResolver.copy(boldTinted14, 0L, 0L, null, composeVariableFamily, 0L, null, 0, 0, 0L, null, 16777183),
                    FontFamilyResolver.copy(bold14, 0L, 0L, null, composeVariableFamily, 0L, null, 0, 0, 0L, null, 16777183),
                    FontFamilyResolver.copy(normal12, 0L, 0L, null, composeVariableFamily, 0L, null, 0, 0, 0L, null, 16777183),
                    FontFamilyResolver.copy(bold28, 0L, 0L, null, composeVariableFamily, 0L, null, 0, 0, 0L, null, 16777183),
                    FontFamilyResolver.copy(bold12, 0L, 0L, null, composeVariableFamily, 0L, null, 0, 0, 0L, null, 16777183),
                    FontFamilyResolver.copy(bold16, 0L, 0L, null, composeVariableFamily, 0L, null, 0, 0, 0L, null, 16777183),
                    FontFamilyResolver.copy(normal14, 0L, 0L, null, composeVariableFamily, 0L, null, 0, 0, 0L, null, 16777183),
                    FontFamilyResolver.copy(medium16, 0L, 0L, null, composeVariableFamily, 0L, null, 0, 0, 0L, null, 16777183),
                    FontFamilyResolver.copy(bold30, 0L, 0L, null, composeVariableFamily, 0L, null, 0, 0, 0L, null, 16777183),
                    FontFamilyResolver.copy(bold20, 0L, 0L, null, composeVariableFamily, 0L, null, 0, 0, 0L, null, 16777183),
                    FontFamilyResolver.copy(boldCompact16, 0L, 0L, null, composeVariableFamily, 0L, null, 0, 0, 0L, null, 16777183),
                    FontFamilyResolver.copy(mediumCompact12, 0L, 0L, null, composeVariableFamily, 0L, null, 0, 0, 0L, null, 16777183),
                    FontFamilyResolver.copy(heading18, 0L, 0L, null, composeVariableFamily, 0L, null, 0, 0, 0L, null, 16777183),
                    FontFamilyResolver.copy(medium16Short, 0L, 0L, null, composeVariableFamily, 0L, null, 0, 0, 0L, null, 16777183),
                    FontFamilyResolver.copy(medium12, 0L, 0L, null, composeVariableFamily, 0L, null, 0, 0, 0L, null, 16777183),
                    FontFamilyResolver.copy(bold11, 0L, 0L, null, composeVariableFamily, 0L, null, 0, 0, 0L, null, 16777183));
            // TypeScale takes its 20 styles by position, with medium12 and bold11 each passed
            // twice, third and fourth and again last. The scale is provided through
            // typographyLocal while the remembered dispatcher lambda runs the content with it.
            LocalProviders.provide(typographyLocal.provides(typography), FlowOps.rememberLambda(-1363749102, new ComposeLambdaDispatcher(20, typography, composableLambda), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun block receives the same content lambda and flags that this call received.
            restartScope.block = new RestartLambda(composableLambda, i, 7);
        }
    }
}
