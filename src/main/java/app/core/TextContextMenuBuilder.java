/*
 * Fills one of two builder scopes depending on kind. Kind 0 lays out the withdraw screen as a lazy
 * list, and any other kind appends text-selection entries to a context menu. The three constructor
 * objects are cast per branch, so each kind must come with matching types. Kind 0 needs withdraw
 * state, view model and footer action. Every other kind needs a selection manager, a coroutine
 * scope and an Android context. Both branches return UnitValue.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import kotlinx.coroutines.CoroutineScope;

public final class TextContextMenuBuilder implements Function1 {
    public final int kind;
    public final Object state;
    public final Object callbacks;
    public final Object context;

    public TextContextMenuBuilder(Object state, Object callbacks, Object context, int kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object contextArg = this.context;
        Object callbacksArg = this.callbacks;
        Object stateArg = this.state;
        // Any kind other than 0 takes the context-menu branch. A kind paired with the other
        // branch's objects fails with ClassCastException at its first cast.
        switch (this.kind) {
        case 0:
            WithdrawUiState withdrawUiState = (WithdrawUiState) stateArg;
            WithdrawViewModel withdrawViewModel = (WithdrawViewModel) callbacksArg;
            ValueProvider3 footerAction = (ValueProvider3) contextArg;
            LazyListScope listScope = (LazyListScope) arg;
            // Sections are added in this fixed order with stable string keys. The
            // WithdrawSectionContent kinds 3, 0, 1, 2 do not follow that order, so list order
            // comes from these calls, not from the kind numbers.
            WithdrawSectionContent balanceContent = new WithdrawSectionContent(withdrawUiState, withdrawViewModel, 3);
            LazyListScope.itemWithDefaults(listScope, "balance", new ComposableBlock(-470136956, true, balanceContent), 2);
            WithdrawSectionContent amountContent = new WithdrawSectionContent(withdrawUiState, withdrawViewModel, 0);
            LazyListScope.itemWithDefaults(listScope, "amount", new ComposableBlock(702298619, true, amountContent), 2);
            WithdrawSectionContent cardsHeaderContent = new WithdrawSectionContent(withdrawUiState, withdrawViewModel, 1);
            LazyListScope.itemWithDefaults(listScope, "cards_header", new ComposableBlock(54115516, true, cardsHeaderContent), 2);
            WithdrawSectionContent cardsContent = new WithdrawSectionContent(withdrawUiState, withdrawViewModel, 2);
            LazyListScope.itemWithDefaults(listScope, "cards", new ComposableBlock(-594067587, true, cardsContent), 2);
            // The invoice item is skipped when the withdraw state has no cards, so the list then
            // holds five items instead of six.
            if (!withdrawUiState.cards.isEmpty()) {
                ReferralTitleContent referralDriverTitle = new ReferralTitleContent(withdrawUiState, 0);
                LazyListScope.itemWithDefaults(listScope, "invoice", new ComposableBlock(1315915551, true, referralDriverTitle), 2);
            }
            // The footer action passed in as context reaches only the paya section.
            PayaSectionContent payaSectionContent = new PayaSectionContent(1, withdrawUiState, footerAction);
            LazyListScope.itemWithDefaults(listScope, "paya", new ComposableBlock(-1242250690, true, payaSectionContent), 2);
            return unitValue;
        default:
            TextSelectionManager selectionManager = (TextSelectionManager) stateArg;
            CoroutineScope coroutineScope = (CoroutineScope) callbacksArg;
            Context appContext = (Context) contextArg;
            ContextMenuScope builderScope = (ContextMenuScope) arg;
            // A separator opens the group and another closes it, so a menu with no enabled entries
            // still receives two separators.
            builderScope.items.add(MenuSeparator.INSTANCE);
            TextMenuItemType itemType = TextMenuItemType.Autofill;
            // Cut needs a non-collapsed selection, an editable field, no BulletMaskTransformation
            // and a clipboard. For example, a read-only field with text selected shows copy but
            // not cut.
            boolean enabled = !TextRangePacked.isCollapsed(selectionManager.getValue().selection) && selectionManager.isEditable() && !(selectionManager.visualTransformation instanceof BulletMaskTransformation) && selectionManager.clipboard != null;
            SelectionActionLambda actionLambda = new SelectionActionLambda(selectionManager, null, 1);
            // Cut, copy and paste run their SelectionActionLambda through LaunchInScope on the
            // given coroutine scope. Select all and autofill use SelectionManagerAction directly.
            LaunchInScope launcher = new LaunchInScope(coroutineScope, actionLambda);
            Resources resources = appContext.getResources();
            MenuItemAction action = new MenuItemAction(16, launcher, null);
            if (enabled) {
                String string = resources.getString(android.R.string.cut);
                builderScope.items.add(new MenuItem(MenuItemKeys.cut, string, android.R.attr.actionModeCutDrawable, action));
            }
            itemType = TextMenuItemType.Autofill;
            // Copy drops the editable check, so it still appears in read-only fields, but it stays
            // hidden under bullet masking.
            enabled = !TextRangePacked.isCollapsed(selectionManager.getValue().selection) && !(selectionManager.visualTransformation instanceof BulletMaskTransformation) && selectionManager.clipboard != null;
            actionLambda = new SelectionActionLambda(selectionManager, null, 2);
            launcher = new LaunchInScope(coroutineScope, actionLambda);
            resources = appContext.getResources();
            action = new MenuItemAction(16, launcher, null);
            if (enabled) {
                String string = resources.getString(android.R.string.copy);
                builderScope.items.add(new MenuItem(MenuItemKeys.copy, string, android.R.attr.actionModeCopyDrawable, action));
            }
            itemType = TextMenuItemType.Autofill;
            // Paste ignores the selection and requires an editable field whose clipboardHasText
            // state holds true.
            enabled = selectionManager.isEditable() && ((Boolean) selectionManager.clipboardHasText.getValue()).booleanValue() && selectionManager.clipboard != null;
            actionLambda = new SelectionActionLambda(selectionManager, null, 3);
            launcher = new LaunchInScope(coroutineScope, actionLambda);
            resources = appContext.getResources();
            action = new MenuItemAction(16, launcher, null);
            if (enabled) {
                String string = resources.getString(android.R.string.paste);
                builderScope.items.add(new MenuItem(MenuItemKeys.paste, string, android.R.attr.actionModePasteDrawable, action));
            }
            itemType = TextMenuItemType.Autofill;
            // Select all is offered only while the selection does not already span the whole text.
            enabled = TextRangePacked.getLength(selectionManager.getValue().selection) != selectionManager.getValue().annotatedString.getText().length();
            // Example: text of length 5 with selection 0..5 gives length 5, so select all is
            // hidden. Selection 1..3 gives length 2, so it is shown.
            SelectionManagerAction selectAllFollowUp = new SelectionManagerAction(selectionManager, 0);
            SelectionManagerAction selectAllAction = new SelectionManagerAction(selectionManager, 1);
            resources = appContext.getResources();
            // Select all is the only item given a second action, selectAllFollowUp, besides its
            // main one.
            action = new MenuItemAction(16, selectAllAction, selectAllFollowUp);
            if (enabled) {
                String string = resources.getString(android.R.string.selectAll);
                builderScope.items.add(new MenuItem(MenuItemKeys.selectAll, string, android.R.attr.actionModeSelectAllDrawable, action));
            }
            // Autofill is offered only from API level 26 up, and only in an editable field with a
            // collapsed selection. It therefore never appears alongside cut or copy.
            if (Build.VERSION.SDK_INT >= 26) {
                itemType = TextMenuItemType.Autofill;
                enabled = selectionManager.isEditable() && TextRangePacked.isCollapsed(selectionManager.getValue().selection);
                SelectionManagerAction autofillAction = new SelectionManagerAction(selectionManager, 2);
                resources = appContext.getResources();
                action = new MenuItemAction(16, autofillAction, null);
                if (enabled) {
                    // Unlike the other entries, autofill takes its label, key and icon from
                    // TextMenuItemType rather than from android.R resources.
                    String string = resources.getString(itemType.labelRes);
                    builderScope.items.add(new MenuItem(itemType.key, string, itemType.iconAttr, action));
                }
            }
            builderScope.items.add(MenuSeparator.INSTANCE);
            return unitValue;
        }
    }
}
