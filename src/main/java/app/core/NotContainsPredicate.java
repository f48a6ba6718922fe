/*
 * Tests for non-membership: invoke returns true when the category's items do not contain the given
 * string. Both kind branches run the same check.
 */
package app.core;

public final class NotContainsPredicate implements UnaryFunction {
    public final Category category;
    public final int kind;

    public NotContainsPredicate(Category category, int i) {
        this.kind = i;
        this.category = category;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean contains;
        int i = this.kind;
        // Any argument that is not a String throws ClassCastException here.
        String str = (String) obj;
        switch (i) {
            case 0:
                contains = this.category.items().contains(str);
                break;
            default:
                contains = this.category.items().contains(str);
                break;
        }
        return Boolean.valueOf(!contains);
    }
}
