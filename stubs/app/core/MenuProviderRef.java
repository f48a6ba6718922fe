// Stand-in for androidx.core MenuProvider (renamed).
package app.core;

public interface MenuProviderRef {
    boolean handleMenuItem();
}
