/*
 * Text context menu entry holding a TextClassification and an index beside the key kept by
 * MenuComponent; toString prints it as TextContextMenuRemoteActionItem(key=...,
 * textClassification=..., index=...).
 */
package app.core;

import android.view.textclassifier.TextClassification;

public final class ContextMenuAction extends MenuComponent {
    public final TextClassification classification;
    /**
     * Printed last by toString; nothing here checks its range.
     */
    public final int index;

    public ContextMenuAction(Object key, TextClassification classification, int index) {
        super(key);
        this.classification = classification;
        this.index = index;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(this.key);
        sb.append(", textClassification=");
        sb.append(this.classification);
        sb.append(", index=");
        return ResourceLoader.appendIndex(sb, this.index, ')');
    }
}
