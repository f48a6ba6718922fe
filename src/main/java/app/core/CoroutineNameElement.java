/*
 * A coroutine context element that holds a name under one shared key, so a context keeps at most
 * one name. Equality and hash depend only on the name, and toString renders CoroutineName(name).
 */
package app.core;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class CoroutineNameElement extends AbstractCoroutineContextElement {
    public static final ElementKey Key = new ElementKey(25);
    public final String name;

    public CoroutineNameElement(String str) {
        super(Key);
        this.name = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoroutineNameElement)) {
            return false;
        }
        CoroutineNameElement element = (CoroutineNameElement) other;
        if (!ObjectUtils.equal(this.name, element.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which also compares only the name.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return CalendarMath.appendTo(new StringBuilder("CoroutineName("), this.name, ')');
    }
}
