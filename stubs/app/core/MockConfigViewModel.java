// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto network's mock settings view model (renamed): the events (a Pair of success and message) its save and delete post.
package app.core;

import androidx.lifecycle.ViewModel;

public final class MockConfigViewModel extends ViewModel {
    public final EventChannel events = new EventChannel();
}
