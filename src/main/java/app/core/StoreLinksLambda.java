/*
 * One lambda type plays two roles, picked by the restart field: drawing the update dialog's
 * content, or re-running ViewDragCallback.storeLinks with captured arguments. Both public
 * constructors pass through the private one, which fixes that flag.
 */
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The update dialog's lambdas (storeLinks' own): its content (title, message, a card per store link, and while the
 * update may be dismissed a dismiss button) and storeLinks' restart.
 */
public final class StoreLinksLambda implements Function2 {
    private final boolean restart;
    private final o82 onDismiss;
    private final z82 onLinkClick;
    private final boolean enabled;
    private final String title;
    private final String message;
    private final List links;
    private final String downloadUrl;
    private final int changed;

    /** The dialog content. */
    public StoreLinksLambda(o82 onDismiss, boolean enabled, String message, String title, List links, z82 onLinkClick) {
        // The content role has no downloadUrl and a changed value of 0; its parameters arrive with
        // message before title and are reordered here.
        this(false, onDismiss, onLinkClick, enabled, title, message, links, null, 0);
    }

    /** storeLinks' restart. */
    public StoreLinksLambda(o82 onDismiss, z82 onLinkClick, boolean enabled, String downloadUrl, String title, String message, int changed) {
        // The restart role keeps no links list, so only the restart branch of invoke reads its
        // fields.
        this(true, onDismiss, onLinkClick, enabled, title, message, null, downloadUrl, changed);
    }

    private StoreLinksLambda(boolean restart, o82 onDismiss, z82 onLinkClick, boolean enabled, String title, String message,
            List links, String downloadUrl, int changed) {
        this.restart = restart;
        this.onDismiss = onDismiss;
        this.onLinkClick = onLinkClick;
        this.enabled = enabled;
        this.title = title;
        this.message = message;
        this.links = links;
        this.downloadUrl = downloadUrl;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (restart) {
            // Restart reuses the stored changed value with its low bit set and ignores
            // changedFlags.
            ViewDragCallback.storeLinks(onDismiss, onLinkClick, enabled, downloadUrl, title, message, (iu0) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        UiComponents.dialog(composer, (Function2) (c, f) -> {
            UiComponents.text(c, title, null);
            UiComponents.text(c, message, null);
            for (Object item : links) {
                StoreLink link = (StoreLink) item;
                // Each card gets its own click lambda over that link's url, so a tap on a card
                // hands only its own url to onLinkClick.
                o82 onClick = () -> onLinkClick.e(link.url);
                ViewDragCallback.storeLinkCard(link.label, link.icon, onClick, (iu0) c, 0);
            }
            // The dismiss button shows only while enabled is true, yet onDismiss is also given to
            // the dialog as its dismiss callback below.
            if (enabled) {
                UiComponents.textButton(c, StringResolver.resolve(new HeldString("dialog_dismiss")), onDismiss, true, null);
            }
            return kotlin.Unit.INSTANCE;
        }, onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}
