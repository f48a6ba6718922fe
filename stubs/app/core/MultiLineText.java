// Stand-in for Compose's MultiParagraph (renamed): its paragraphs in order.
package app.core;

import java.util.ArrayList;

public final class MultiLineText {
    public final ArrayList lines = new ArrayList();
}
