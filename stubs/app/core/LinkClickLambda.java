// Stand-in for a shrinker-merged link listener lambda (renamed): runs a callback, or opens its link with a handler.
package app.core;

import kotlin.jvm.functions.Function0;

public final class LinkClickLambda implements LinkListener {
    final int variant;
    final Function0 onClick;
    final String link;
    final Action1 open;

    /** A link that runs onClick when tapped. */
    public LinkClickLambda(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.link = null;
        this.open = null;
    }

    /** A link that hands link to open when tapped. */
    public LinkClickLambda(int variant, String link, Action1 open) {
        this.variant = variant;
        this.onClick = null;
        this.link = link;
        this.open = open;
    }

    @Override
    public void onClick(Object annotation) {
        if (onClick != null) {
            onClick.invoke();
        } else {
            open.invoke(link);
        }
    }
}
