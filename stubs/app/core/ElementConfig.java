// Stand-in for the settings of the modifier element AppUiKt adds on a condition (renamed).
package app.core;

public class ElementConfig {
}
