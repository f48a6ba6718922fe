/*
 * Subclass of io.sentry.a6 built from a String and a List. Its static initializer constructs four
 * instances with empty lists. equals and hashCode both work from the inherited fields b and c,
 * cast to String and List.
 */
package app.core;

import java.util.List;

public final class ContentDispositionType extends io.sentry.a6 {
    public static final int DEFAULT_FLAG = 0;

    static {
        new ContentDispositionType("file", EmptyLists.EMPTY);
        new ContentDispositionType("mixed", EmptyLists.EMPTY);
        new ContentDispositionType("attachment", EmptyLists.EMPTY);
        new ContentDispositionType("inline", EmptyLists.EMPTY);
    }

    public ContentDispositionType(String str, List list) {
        super(str, list);
        // These checks run only after super has already received the values; getClass() throws
        // NullPointerException on null.
        str.getClass();
        list.getClass();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ContentDispositionType) {
            ContentDispositionType contentDispositionType = (ContentDispositionType) other;
            if (ObjectUtils.equal((String) this.b, (String) contentDispositionType.b) && ObjectUtils.equal((List) this.c, (List) contentDispositionType.c)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses 31 times the String hash plus the List hash, matching the fields equals compares.
        return (((String) this.b).hashCode() * 31) + ((List) this.c).hashCode();
    }
}
