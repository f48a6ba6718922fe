/*
 * Both kinds share the same captured action and content lambda. Kind 0 runs the compose skip check
 * and composes directly. Kind 1 hands both to TitledScreen.render without a skip check of its own.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambda: kind 0 draws the top bar with the screen title and the
 * captured content, kind 1 renders the titled screen itself.
 */
public final class TextContentLambda implements Function2 {

    public final int kind;
    public final ValueProvider3 action;
    public final ContentLambda3 callback;

    public TextContentLambda(ValueProvider3 action, ContentLambda3 contentLambda) {
        this.kind = 0;
        this.action = action;
        this.callback = contentLambda;
    }

    /**
     * The trailing int only selects this constructor for kind 1; its value is not stored.
     */
    public TextContentLambda(ValueProvider3 action, ContentLambda3 contentLambda, int i) {
        this.kind = 1;
        this.action = action;
        this.callback = contentLambda;
    }

    @Override
    public Object invoke(Object composer, Object $changed) {
        ComposerScope scope = (ComposerScope) composer;
        Integer changed = (Integer) $changed;
        switch (kind) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                int mask = 3;
                // With mask 3, composition proceeds unless the two low bits of changed equal 2;
                // this result and the low bit go to shouldExecute.
                boolean hasComposition = (changed & mask) != 2;
                int skipCheck = changed & 1;
                ActiveComposer c = (ActiveComposer) scope;
                if (c.shouldExecute(skipCheck, hasComposition)) {
                    // The title is resolved from the screenTitle string resource each time this
                    // branch runs.
                    String title = StringResolver.resolveString((StringResource) StringHolder.screenTitle.getValue(), c);
                    long onPrimary = AppColors.onPrimary;

                    // The content lambda is wrapped in a kind 2 ComposableLambda2 and passed to
                    // rememberLambda under a fixed key.
                    Object titleContent = ComposableLambdas.rememberLambda(
                            938467211,
                            new ComposableLambda2(2, callback),
                            c
                    );

                    // The bar receives the title, the action, the onPrimary color and the wrapped
                    // content.
                    TopBars.topBar(
                            title,
                            action,
                            onPrimary,
                            0L,
                            titleContent,
                            c,
                            24960,
                            8
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                int mask = AppHelpers.spreadBits(1);
                TitledScreen.render(action, callback, scope, mask);
                return UnitValue.INSTANCE;
            }
        }
    }
}
