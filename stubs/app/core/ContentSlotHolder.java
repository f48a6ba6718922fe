// Stands in for the renamed Compose internal interface StateHolder4 implements (the decompile names it StateProvider, which in this tree is the view-model store owner): it has no members.
package app.core;

public interface ContentSlotHolder {
}
