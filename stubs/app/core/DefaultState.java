// Stand-in for the navigation entry's ViewModelStore as IndexedProvider case 17 builds it (renamed DefaultState).
package app.core;

import androidx.lifecycle.ViewModelStore;

public final class DefaultState extends ViewModelStore {
    /** The shared store DefaultValueProvider2 case 6 gives. */
    public static final DefaultState INSTANCE = new DefaultState();
}
