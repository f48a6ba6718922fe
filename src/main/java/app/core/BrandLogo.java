// The app's own brand logo (in no file), which the splash screen (ContentLambda2's splash branch) and PanelsParts' logo show: its art is missing, so a plain placeholder image.
package app.core;

public final class BrandLogo {
    private BrandLogo() {
    }

    public static void logo(Object modifier, ComposerScope composer, int changed) {
        UiComponents.image(composer, "logo", modifier);
    }
}
