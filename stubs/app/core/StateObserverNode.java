// Stand-in for the other renamed node interface ContentStateHolder implements, which its file names StateObserver (the first commit's StateObserver is the menu popup's callback, whose members it does not have): a marker.
package app.core;

public interface StateObserverNode {
}
