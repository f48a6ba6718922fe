// The app's certificate item of the solvency list (WalletDetailContent), a list item's content lambda under the name ItemContentLambda; the constructor an unreached case of BranchLambda calls holds nothing to show.
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ItemContentLambda implements Function4 {
    final int kind;
    final List items;
    final UnaryFunction onAction;

    public ItemContentLambda(Object items, Object state, int kind) {
        this.kind = kind;
        this.items = null;
        this.onAction = null;
    }

    /** The certificate at an index of items (kind 1: every certificate, kind 2: the landing page's first ones); opening it hands the entry to onAction. */
    public ItemContentLambda(int kind, List items, UnaryFunction onAction) {
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        CertificateEntry entry = (CertificateEntry) this.items.get((Integer) index);
        UnaryFunction onAction = this.onAction;
        UiComposables.BoxedCard(entry, () -> onAction.invoke(entry), (ComposerScope) composer, 0);
        return UnitValue.INSTANCE;
    }
}
