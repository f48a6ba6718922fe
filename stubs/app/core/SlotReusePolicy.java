// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (renamed): which slots a SubcomposeLayout keeps for reuse.
package app.core;

public interface SlotReusePolicy {
}
