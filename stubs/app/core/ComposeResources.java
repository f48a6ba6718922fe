// Stand-in for compose resources' stringResource under the name ComposeResources: the text of a string resource in a composable.
package app.core;

public final class ComposeResources {
    private ComposeResources() {
    }

    /** stringResource(resource): the resource's text from the app's strings file. */
    public static String resolve(Object resource, ComposerScope composer) {
        return StringResolver.resolve((StringResource) resource);
    }
}
