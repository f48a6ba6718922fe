// Stands in for Pluto settings' easy-access appearance entry (renamed): the row choosing the popup's hand.
package app.core;

public final class EasyAccessAppearanceItem implements ListItem {
}
