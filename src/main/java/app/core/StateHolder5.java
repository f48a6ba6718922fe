/*
 * Mutable holder of layout inputs plus a changed flag. update$default replaces the inputs and
 * raises changed when any of them differs from what is stored.
 */
package app.core;

public final class StateHolder5 {
    public final MutableStateFlow2 changed;
    public long key;
    public Placeholder2 anchor;
    public FontFamilyResolver fontResolver;
    public Object policy;
    public Density2 scope;
    public fb3 source;

    public StateHolder5(fb3 layout, Density2 scope, Placeholder2 size, FontFamilyResolver policy, Object constraints) {
        this.source = layout;
        this.scope = scope;
        this.anchor = size;
        this.fontResolver = policy;
        this.policy = constraints;
        // changed starts as TRUE, so the first reader sees the holder as dirty.
        this.changed = KotlinUtils.mutableStateOf(Boolean.TRUE);
        Placeholder2 anchor = this.anchor;
        // key is computed only here, and update$default never recomputes it.
        this.key = ComposeDefaults.b(this.fontResolver, this.scope, anchor);
    }

    /**
     * Mask bit 1 keeps the stored layout, bit 2 the scope and bit 8 the font resolver. The anchor
     * and policy are always taken from the holder itself. A mask of 11 therefore compares every
     * input against the holder's own values.
     */
    public static void update$default(StateHolder5 id, fb3 layout, Density2 scope, FontFamilyResolver placeables, int i) {
        if ((i & 1) != 0) {
            layout = id.source;
        }
        if ((i & 2) != 0) {
            scope = id.scope;
        }
        Placeholder2 placeholder2 = id.anchor;
        if ((i & 8) != 0) {
            placeables = id.fontResolver;
        }
        Object obj = id.policy;
        fb3 layout2 = id.source;
        MutableStateFlow2 changed = id.changed;
        // The layout is compared by reference, and the other inputs through vy2.l.
        if (layout == layout2 && vy2.l(scope, id.scope) && vy2.l(placeholder2, id.anchor) && vy2.l(placeables, id.fontResolver)) {
            if (!vy2.l(obj, id.policy)) {
                id.policy = obj;
                changed.setValue(Boolean.TRUE);
                return;
            }
            return;
        }
        id.source = layout;
        id.scope = scope;
        id.anchor = placeholder2;
        id.fontResolver = placeables;
        changed.setValue(Boolean.TRUE);
    }
}
