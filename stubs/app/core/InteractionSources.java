// Stand-in for remember { MutableInteractionSource() }'s outlined part (renamed): a new source, stored in the slot just read.
package app.core;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static InteractionSource create(ComposerScope composer) {
        InteractionSource source = new InteractionSource();
        ((Composer) composer).updateRememberedValue(source);
        return source;
    }
}
