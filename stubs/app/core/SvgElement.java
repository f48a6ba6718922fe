// Stand-in for compose-resources' vector XML element (renamed into app.core): a DOM element of a vector drawable; a node (MultiHandler kind 4) like the others.
package app.core;

import org.w3c.dom.Element;

public final class SvgElement extends MultiHandler {
    public final Element element;

    public SvgElement(Element element) {
        super(4, element);
        this.element = element;
    }
}
