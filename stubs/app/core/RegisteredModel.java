// Stand-in for lifecycle's SavedStateHandlesVM (renamed RegisteredModel): the view model a saved-state factory registers.
package app.core;

import androidx.lifecycle.ViewModel;

public final class RegisteredModel extends ViewModel {
}
