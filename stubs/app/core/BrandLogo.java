// Stand-in for the app's brand logo composable under the name BrandLogo (the app's own code, not in the tree): the app's logo, shown as a plain placeholder.
package app.core;

public final class BrandLogo {
    private BrandLogo() {
    }

    public static void logo(Object modifier, ComposerScope composer, int changed) {
        UiComponents.image(composer, "logo", modifier);
    }
}
