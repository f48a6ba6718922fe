// Stand-in for Compose UI's text-toolbar action-mode callback (renamed ToolbarDelegate): the items the floating toolbar shows, the rect it floats over and the scope its actions run in.
package app.core;

import android.view.Menu;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class ToolbarDelegate {
    public final MenuScope menuScope;
    public final Function0 contentRectProvider;
    public final List<CharSequence> items = new ArrayList<>();

    public ToolbarDelegate(MenuScope menuScope, Function0 contentRectProvider) {
        this.menuScope = menuScope;
        this.contentRectProvider = contentRectProvider;
    }

    /** Puts the toolbar's items into the menu; true when it holds any. */
    public boolean populateMenu(Menu menu) {
        menu.clear();
        for (int i = 0; i < items.size(); i++) {
            menu.add(0, i, i, items.get(i));
        }
        return !items.isEmpty();
    }

    /** What the toolbar's actions run in; closed when the action mode ends. */
    public interface MenuScope {
        void close();
    }
}
