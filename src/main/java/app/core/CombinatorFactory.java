/*
 * Two-argument combiners chosen by an integer kind, each taking an accumulator and the next
 * element as the step of a fold. Most kinds keep whichever of the two is the element when it has a
 * given modifier type. Other kinds split elements into a pair of chains, count matching modifiers,
 * merge values, or build a RequestLimiter from a path. Each shared OP_n instance is built with
 * arity 2 and kind n, so the constant's number is the case that runs.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class CombinatorFactory extends FunctionBase implements Function2 {
    public static final CombinatorFactory OP_0 = new CombinatorFactory(2, 0);
    public static final CombinatorFactory OP_1 = new CombinatorFactory(2, 1);
    public static final CombinatorFactory OP_10 = new CombinatorFactory(2, 10);
    public static final CombinatorFactory OP_11 = new CombinatorFactory(2, 11);
    public static final CombinatorFactory OP_12 = new CombinatorFactory(2, 12);
    public static final CombinatorFactory OP_13 = new CombinatorFactory(2, 13);
    public static final CombinatorFactory OP_14 = new CombinatorFactory(2, 14);
    public static final CombinatorFactory OP_15 = new CombinatorFactory(2, 15);
    public static final CombinatorFactory OP_16 = new CombinatorFactory(2, 16);
    public static final CombinatorFactory OP_17 = new CombinatorFactory(2, 17);
    public static final CombinatorFactory OP_18 = new CombinatorFactory(2, 18);
    public static final CombinatorFactory OP_19 = new CombinatorFactory(2, 19);
    public static final CombinatorFactory OP_2 = new CombinatorFactory(2, 2);
    public static final CombinatorFactory OP_20 = new CombinatorFactory(2, 20);
    public static final CombinatorFactory OP_21 = new CombinatorFactory(2, 21);
    public static final CombinatorFactory OP_22 = new CombinatorFactory(2, 22);
    public static final CombinatorFactory OP_23 = new CombinatorFactory(2, 23);
    public static final CombinatorFactory OP_24 = new CombinatorFactory(2, 24);
    public static final CombinatorFactory OP_25 = new CombinatorFactory(2, 25);
    public static final CombinatorFactory OP_26 = new CombinatorFactory(2, 26);
    public static final CombinatorFactory OP_27 = new CombinatorFactory(2, 27);
    public static final CombinatorFactory OP_28 = new CombinatorFactory(2, 28);
    public static final CombinatorFactory OP_29 = new CombinatorFactory(2, 29);
    public static final CombinatorFactory OP_3 = new CombinatorFactory(2, 3);
    public static final CombinatorFactory OP_4 = new CombinatorFactory(2, 4);
    public static final CombinatorFactory OP_5 = new CombinatorFactory(2, 5);
    public static final CombinatorFactory OP_6 = new CombinatorFactory(2, 6);
    public static final CombinatorFactory OP_7 = new CombinatorFactory(2, 7);
    public static final CombinatorFactory OP_8 = new CombinatorFactory(2, 8);
    public static final CombinatorFactory OP_9 = new CombinatorFactory(2, 9);
    /**
     * Selects the branch in invoke; 29 and any value outside 0 to 28 fall to the default branch.
     */
    public final int kind;

    public CombinatorFactory(int i, int i2) {
        // The arity passed up is 2 for every shared constant, matching the two parameters of
        // invoke.
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The element is cast to ModifierType first, so a non-null element of another type
                // throws ClassCastException. A null element passes the cast, fails instanceof and
                // leaves the accumulator. Folded left over [Tag, X, Tag2] with kind 1, the result
                // is Tag2, the last match.
                return (ModifierType) obj2 instanceof SemanticsModifierElement ? obj2 : obj;
            case 1:
                return (ModifierType) obj2 instanceof TagModifier ? obj2 : obj;
            case 2:
                return (ModifierType) obj2 instanceof SelectorMarker ? obj2 : obj;
            case 3:
                return (ModifierType) obj2 instanceof TagModifier ? obj2 : obj;
            case 4:
                return (ModifierType) obj2 instanceof SelectorMarker ? obj2 : obj;
            case 5:
                return (ModifierType) obj2 instanceof TagModifier ? obj2 : obj;
            case 6:
                return (ModifierType) obj2 instanceof SelectorMarker ? obj2 : obj;
            case 7:
                return (ModifierType) obj2 instanceof TagModifier ? obj2 : obj;
            case 8:
                return (ModifierType) obj2 instanceof SelectorMarker ? obj2 : obj;
            case 9:
                return (ModifierType) obj2 instanceof AnchorModifier ? obj2 : obj;
            case 10:
                return (ModifierType) obj2 instanceof TagModifier ? obj2 : obj;
            case 11:
                return (ModifierType) obj2 instanceof SelectorMarker ? obj2 : obj;
            case 12: {
                // The pair's first slot holds the last ActionModifier seen, and every other
                // element is appended to the second slot's chain. Folding [A1, m, A2] from (f, c)
                // gives (A2, c.then(m)).
                FontLookupResult fontLookupResult = (FontLookupResult) obj;
                ModifierType modifierType = (ModifierType) obj2;
                return modifierType instanceof ActionModifier ? new FontLookupResult(modifierType, fontLookupResult.second) : new FontLookupResult(fontLookupResult.first, ((ModifierChain) fontLookupResult.second).then(modifierType));
            }
            case 13: {
                // Tag, selector and layer modifiers go onto matched, everything else onto others,
                // and order is kept within each side. Folding [Tag, Layer, X] gives
                // matched.then(Tag).then(Layer) and others.then(X).
                ModifierPartition partition = (ModifierPartition) obj;
                ModifierType modifierType = (ModifierType) obj2;
                return (modifierType instanceof TagModifier) || (modifierType instanceof SelectorMarker) || (modifierType instanceof LayerModifier) ? new ModifierPartition(partition.matched.then(modifierType), partition.others) : new ModifierPartition(partition.matched, partition.others.then(modifierType));
            }
            case 14:
                return (ModifierType) obj2 instanceof SelectorMarker ? obj2 : obj;
            case 15:
                return (ModifierType) obj2 instanceof TagModifier ? obj2 : obj;
            case 16:
                return (ModifierType) obj2 instanceof SelectorMarker ? obj2 : obj;
            case 17:
                return (ModifierType) obj2 instanceof TagModifier ? obj2 : obj;
            case 18: {
                FontLookupResult fontLookupResult2 = (FontLookupResult) obj;
                ModifierType modifierType = (ModifierType) obj2;
                return modifierType instanceof BackgroundModifier ? new FontLookupResult(modifierType, fontLookupResult2.second) : new FontLookupResult(fontLookupResult2.first, ((ModifierChain) fontLookupResult2.second).then(modifierType));
            }
            case 19: {
                FontLookupResult fontLookupResult3 = (FontLookupResult) obj;
                ModifierType modifierType = (ModifierType) obj2;
                return modifierType instanceof ActionModifier ? new FontLookupResult(modifierType, fontLookupResult3.second) : new FontLookupResult(fontLookupResult3.first, ((ModifierChain) fontLookupResult3.second).then(modifierType));
            }
            case 20: {
                // Counts ActionModifier elements. Folding [Action, Tag, Action] from 0 yields 1,
                // then 1, then 2.
                int count = ((Number) obj).intValue();
                return (ModifierType) obj2 instanceof ActionModifier ? Integer.valueOf(count + 1) : Integer.valueOf(count);
            }
            case 21: {
                // Both arguments are null-checked, but only the path's UTF-8 text feeds the
                // result; the entry is otherwise ignored.
                FilePath filePath = (FilePath) obj;
                FileEntry fileEntry = (FileEntry) obj2;
                filePath.getClass();
                fileEntry.getClass();
                // The path text is passed through PathStrings.toPath with true, and that result's
                // UTF-8 text seeds the new RequestLimiter.
                return new RequestLimiter(PathStrings.toPath(filePath.bytes.utf8(), true).bytes.utf8());
            }
            case 22:
                // Kinds 22 to 25 all delegate unchanged to ObjectUtils.merge.
                return ObjectUtils.merge(obj, obj2);
            case 23:
                return ObjectUtils.merge(obj, obj2);
            case 24:
                return ObjectUtils.merge(obj, obj2);
            case 25:
                return ObjectUtils.merge(obj, obj2);
            case 26: {
                // Kinds 26 to 28 and the default return TRUE for every non-null pair, throwing
                // NullPointerException from getClass if either item is null.
                ListItem first = (ListItem) obj;
                ListItem second = (ListItem) obj2;
                first.getClass();
                second.getClass();
                return Boolean.TRUE;
            }
            case 27: {
                ListItem first = (ListItem) obj;
                ListItem second = (ListItem) obj2;
                first.getClass();
                second.getClass();
                return Boolean.TRUE;
            }
            case 28: {
                ListItem first = (ListItem) obj;
                ListItem second = (ListItem) obj2;
                first.getClass();
                second.getClass();
                return Boolean.TRUE;
            }
            default: {
                ListItem first = (ListItem) obj;
                ListItem second = (ListItem) obj2;
                first.getClass();
                second.getClass();
                return Boolean.TRUE;
            }
        }
    }
}
