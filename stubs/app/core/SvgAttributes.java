// Stand-in for compose-resources' vector XML attribute reading (renamed into app.core).
package app.core;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class SvgAttributes {
    static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private SvgAttributes() {
    }

    /** The element's android: attribute name, or the plain one, or null when it has neither. */
    public static String getAttribute(SvgElement element, String name) {
        Element e = element.element;
        if (e.hasAttributeNS(ANDROID, name)) {
            return e.getAttributeNS(ANDROID, name);
        }
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    /** Adds the path data of every path under root to context, in document order. */
    public static void parseInto(SvgElement root, ImageVectorBuilder builder, SvgContext context) {
        for (Node child = root.element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (!(child instanceof Element)) {
                continue;
            }
            SvgElement element = new SvgElement((Element) child);
            if ("path".equals(((Element) child).getLocalName() != null ? ((Element) child).getLocalName() : child.getNodeName())) {
                String data = getAttribute(element, "pathData");
                if (data != null) {
                    context.paths.add(data);
                }
            }
            parseInto(element, builder, context);
        }
    }
}
