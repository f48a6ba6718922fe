// Stand-in for appcompat's ActionMenuView.OnMenuItemClickListener (renamed).
package app.core;

public interface ActionMenuListener {
}
