/*
 * Immutable FAQ screen state: a loading flag, the item list, a cache flag, an optional error
 * message, the search query and the selected category. It has value equality, hashing and a
 * readable string form. Changes go through copy, which builds a new instance instead of changing
 * fields.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

public final class FaqUiState implements StateValue {
    public final boolean loading;
    public final ImmutableList items;
    public final boolean fromCache;
    public final String errorMessage;
    public final String searchQuery;
    public final String selectedCategory;

    /**
     * getClass checks rows and s3 for null. errorMessage may be null, and searchQuery is not
     * checked in this constructor.
     */
    public FaqUiState(boolean loading, ImmutableList rows, boolean flag2, String s, String s2, String s3) {
        rows.getClass();
        s3.getClass();
        this.loading = loading;
        this.items = rows;
        this.fromCache = flag2;
        this.errorMessage = s;
        this.searchQuery = s2;
        this.selectedCategory = s3;
    }

    // Bits of flag select which fields are taken from state instead of the arguments.
    public static FaqUiState copy(FaqUiState state, boolean loading, ImmutableList immutable, boolean fromCache, String errorMessage0, String searchQuery0, String selectedCategory0, int flag) {
        // Example: flag 3 keeps loading and items from state and takes the other four from the
        // arguments. Flag 0x3F returns a copy equal to state.
        boolean flag2 = (flag & 1) != 0 ? state.loading : loading;
        ImmutableList r2 = (flag & 2) != 0 ? state.items : immutable;
        boolean flag4 = (flag & 4) != 0 ? state.fromCache : fromCache;
        String s = (flag & 8) != 0 ? state.errorMessage : errorMessage0;
        String s2 = (flag & 0x10) != 0 ? state.searchQuery : searchQuery0;
        String s3 = (flag & 0x20) != 0 ? state.selectedCategory : selectedCategory0;
        // The null checks run after selection, so a null argument fails only when its bit is clear
        // and the state's value is not used instead.
        state.getClass();
        r2.getClass();
        s2.getClass();
        s3.getClass();
        return new FaqUiState(flag2, r2, flag4, s, s2, s3);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FaqUiState) {
                FaqUiState other = (FaqUiState) o;
                // searchQuery is compared with its own equals, while the other references go
                // through equalsSafe.
                if (loading == other.loading && ObjectUtils.equalsSafe(items, other.items) && fromCache == other.fromCache
                        && ObjectUtils.equalsSafe(errorMessage, other.errorMessage) && searchQuery.equals(other.searchQuery)
                        && ObjectUtils.equalsSafe(selectedCategory, other.selectedCategory)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(loading) * 31;
        int withCache = HashHelpers.mixBoolean(FieldTypes.mixObject(items, result, 31), 31, fromCache);
        String error = this.errorMessage;
        // A null errorMessage contributes 0. Each field's hash is folded in with 31, and
        // selectedCategory is added last with no further multiply.
        int withError = (withCache + (error == null ? 0 : error.hashCode())) * 31;
        int withQuery = HashHelpers.mixString(this.searchQuery, withError, 31);
        return selectedCategory.hashCode() + withQuery;
    }

    @Override
    public final String toString() {
        return ResourceLoader.finishString(new StringBuilder("FaqUiState(loading=").append(loading).append(", items=").append(items)
                .append(", fromCache=").append(fromCache).append(", errorMessage=").append(errorMessage).append(", searchQuery="), searchQuery,
                ", selectedCategory=", selectedCategory, ")");
    }
}
