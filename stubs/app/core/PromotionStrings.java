// Stand-in for a renamed Compose UI internal under the name PromotionStrings: only the members the code calls.
package app.core;

public final class PromotionStrings {
    private PromotionStrings() {
    }

    public static Long calculateTotal(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
