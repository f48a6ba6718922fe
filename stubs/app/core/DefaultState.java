// Stand-in for the navigation entry's ViewModelStore as IndexedProvider case 17 builds it (renamed DefaultState).
package app.core;

import androidx.lifecycle.ViewModelStore;

public final class DefaultState extends ViewModelStore {
}
