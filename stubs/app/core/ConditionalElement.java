// Stand-in for the modifier element AppUiKt adds on a condition (renamed): kept with the modifier, not run.
package app.core;

public final class ConditionalElement implements Combinable {
    public final ElementConfig config;

    public ConditionalElement(ElementConfig config) {
        this.config = config;
    }
}
