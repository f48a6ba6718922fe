/*
 * Writes each element of a collection or array to a sink through a delegate writer, picking the
 * container kind by mode.
 */
package app.core;

import java.lang.reflect.Array;
import java.util.Iterator;

public final class ElementWriter extends MacKey {
    public final int mode;
    public final MacKey delegate;

    public ElementWriter(MacKey macKey, int i) {
        this.mode = i;
        this.delegate = macKey;
    }

    @Override // app.core.MacKey
    public final void writeElements(ElementSink elementSink, Object obj) {
        // Mode 0 treats obj as an Iterable; any other mode treats it as an array read through
        // reflection, which also accepts primitive arrays by boxing each element. A null container
        // writes nothing.
        switch (this.mode) {
            case 0:
                Iterable iterable = (Iterable) obj;
                if (iterable != null) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        this.delegate.writeElements(elementSink, it.next());
                    }
                    break;
                }
                break;
            default:
                if (obj != null) {
                    int length = Array.getLength(obj);
                    for (int i = 0; i < length; i++) {
                        this.delegate.writeElements(elementSink, Array.get(obj, i));
                    }
                    break;
                }
                break;
        }
    }
}
