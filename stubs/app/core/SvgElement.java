// Stand-in for compose-resources' vector XML element (renamed into app.core): a DOM element of a vector drawable.
package app.core;

import org.w3c.dom.Element;

public final class SvgElement {
    public final Element element;

    public SvgElement(Element element) {
        this.element = element;
    }
}
