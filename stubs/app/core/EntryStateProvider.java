// Stands in for androidx.navigation's NavViewModelStoreProvider (renamed EntryStateProvider): only its type, as a back-stack entry may hold one.
package app.core;

public interface EntryStateProvider {
}
