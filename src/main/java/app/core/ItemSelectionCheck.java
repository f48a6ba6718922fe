/*
 * Answers whether the text held by an ItemHolder equals the text of its latest layout result.
 * Kinds 0 and 1 return false for a null holder and otherwise delegate to a fresh kind 2 instance,
 * which does the comparison.
 */
package app.core;

public final class ItemSelectionCheck implements ValueProvider3 {
    public final int kind;
    public final ItemHolder holder;

    public ItemSelectionCheck(ItemHolder itemHolder, int i) {
        this.kind = i;
        this.holder = itemHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ItemHolder itemHolder = this.holder;
                if (itemHolder != null) {
                    return (Boolean) new ItemSelectionCheck(itemHolder, 2).invoke();
                }
                return Boolean.FALSE;
            case 1:
                ItemHolder itemHolder2 = this.holder;
                if (itemHolder2 != null) {
                    return (Boolean) new ItemSelectionCheck(itemHolder2, 2).invoke();
                }
                return Boolean.FALSE;
            default:
                ItemHolder itemHolder3 = this.holder;
                // Kind 2 reads holder without a null check, so it must be built with a non-null
                // holder.
                StyledText styledText = itemHolder3.text;
                AnnotatedString styledText2 = null;
                // A null layout entry or null input leaves styledText2 null, and areEqual then
                // compares the holder's text against null.
                TextLayoutResultEntry textLayoutResultEntry = (TextLayoutResultEntry) itemHolder3.layoutState.getValue();
                if (textLayoutResultEntry != null) {
                    TextLayoutInput layoutInput = textLayoutResultEntry.input;
                    if (layoutInput != null) {
                        styledText2 = layoutInput.text;
                    }
                }
                return Boolean.valueOf(ObjectUtils.areEqual(styledText, styledText2));
        }
    }
}
