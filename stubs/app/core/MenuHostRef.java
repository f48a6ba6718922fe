// Stand-in for androidx.core MenuHostHelper (renamed).
package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostRef {
    public final CopyOnWriteArrayList<MenuProviderEntry> menuProviders = new CopyOnWriteArrayList<>();
    /** The providers as MultiRoleHolder reads them (shrunk h). */
    public final CopyOnWriteArrayList<z62> h = new CopyOnWriteArrayList<>();
}
