/*
 * Lambda that fills a lazy list scope from a SolvencyUiState. Kind 0 adds a summary item and one
 * row per certificate. Any other kind adds a hero item, an optional issue-status item, a header
 * with at most three certificate rows, the steps and requirements items, and an empty-state pair
 * when there are no certificates. Certificate rows receive onAction.
 */
package app.core;

import java.util.Collection;
import kotlinx.collections.immutable.ImmutableList;
import java.util.List;

public final class WalletDetailContent implements UnaryFunction {
    public final int myKind;
    public final SolvencyUiState state;
    public final UnaryFunction onAction;

    public WalletDetailContent(SolvencyUiState solvencyState, UnaryFunction function1, int kind) {
        myKind = kind;
        state = solvencyState;
        onAction = function1;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        int i = myKind;
        ListContentScope LazyColumn = (ListContentScope) lazyListScope;
        switch (i) {
        case 0: {
            ListContentScope.addItem(LazyColumn, "summary", new ComposableBlock(-751745928, true, new SolvencySectionContent(state, 1)), 2);
            ImmutableList certificates = state.certificates;
            RowKeyLambda kFactory = new RowKeyLambda(16);
            int size = certificates.size();
            ItemTypeFactory itemListFactory = new ItemTypeFactory(14, kFactory, certificates);
            ItemTypeFactory typeFactory = new ItemTypeFactory(certificates, 15);
            // The key factory, the type factory and the row content are all built over the same
            // certificates list, so index i refers to one element in each.
            LazyColumn.addItems(size, itemListFactory, typeFactory, new ComposableBlock(802480018, true, new ItemContentLambda(1, certificates, onAction)));
            return UnitValue.INSTANCE;
        }
        default: {
            ListContentScope.addItem(LazyColumn, "hero", new ComposableBlock(1535108163, true, new SolvencyActionSectionContent(state, onAction, 0)), 2);
            SolvencyUiState state = this.state;
            // Shown while issuing, or after a failure only if pendingIssue is non-null; a failure
            // with no pending issue adds nothing.
            if (state.issuing || (state.issueFailed && state.pendingIssue != null)) {
                ListContentScope.addItem(LazyColumn, "issue_status", new ComposableBlock(-435118904, true, new SolvencyActionSectionContent(state, onAction, 1)), 2);
            }
            Collection certificates = state.certificates;
            if (!certificates.isEmpty()) {
                ListContentScope.addItem(LazyColumn, "certificates_header", new ComposableBlock(2025340849, true, new SolvencyActionSectionContent(state, onAction, 2)), 2);
                // Caps the preview: 5 certificates give 3 rows, and 2 give 2.
                List take = CollectionUtils2.take(certificates, 3);
                RowKeyLambda keyFactory = new RowKeyLambda(15);
                int size3 = take.size();
                ItemTypeFactory keyFunction = new ItemTypeFactory(15, keyFactory, take);
                ItemTypeFactory itemTypeFactory = new ItemTypeFactory(take, 16);
                LazyColumn.addItems(size3, keyFunction, itemTypeFactory, new ComposableBlock(802480018, true, new ItemContentLambda(2, take, onAction)));
            }
            ListContentScope.addItem(LazyColumn, "steps", AppUtils.shapeCacheD, 2);
            ListContentScope.addItem(LazyColumn, "requirements", AppUtils.shapeCacheE, 2);
            // Exclusive with the earlier non-empty branch, so "certificates_header" is added once
            // per pass; here it has static content and comes after requirements.
            if (certificates.isEmpty()) {
                ListContentScope.addItem(LazyColumn, "certificates_header", AppUtils.shapeCacheF, 2);
                ListContentScope.addItem(LazyColumn, "empty_certificates", new ComposableBlock(1367702009, true, new SolvencySectionContent(state, 0)), 2);
            }
            return UnitValue.INSTANCE;
        }
        }
    }
}
