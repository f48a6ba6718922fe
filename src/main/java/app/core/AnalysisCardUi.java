/*
 * Immutable value describing one analysis card for display. It has seven public final fields, set
 * once in the constructor, and equals, hashCode and toString cover all of them. title, summary and
 * categoryLabel go through a non-null check, while coverUrl and publishedAtIso may be null.
 */
package app.core;

public final class AnalysisCardUi {
    public final int id;
    public final String title;
    public final String summary;
    public final String categoryLabel;
    public final String coverUrl;
    public final String publishedAtIso;
    public final int readingMinutes;

    public AnalysisCardUi(int id, String title, String summary, String categoryLabel, String coverUrl, String publishedAtIso, int readingMinutes) {
        // Only these three strings are passed to the check; coverUrl and publishedAtIso are stored
        // as given, null included.
        CalendarMath.checkNotNullParameters(title, summary, categoryLabel);
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.categoryLabel = categoryLabel;
        this.coverUrl = coverUrl;
        this.publishedAtIso = publishedAtIso;
        this.readingMinutes = readingMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalysisCardUi)) {
            return false;
        }
        AnalysisCardUi analysisCardUi = (AnalysisCardUi) obj;
        // The cheap int comparison comes first, the strings go through ObjectUtils.areEqual, and
        // readingMinutes closes the chain, so all seven fields must match.
        if (this.id != analysisCardUi.id) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.title, analysisCardUi.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.summary, analysisCardUi.summary)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.categoryLabel, analysisCardUi.categoryLabel)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.coverUrl, analysisCardUi.coverUrl)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.publishedAtIso, analysisCardUi.publishedAtIso)) {
            return false;
        }
        return this.readingMinutes == analysisCardUi.readingMinutes;
    }

    @Override
    public final int hashCode() {
        // id seeds the hash, then title, summary and categoryLabel are folded in by
        // SecurityUtil.hashString with 31 as the multiplier.
        int hash = SecurityUtil.hashString(this.categoryLabel, SecurityUtil.hashString(this.summary, SecurityUtil.hashString(this.title, Integer.hashCode(this.id) * 31, 31), 31), 31);
        String cover = this.coverUrl;
        // coverUrl and publishedAtIso each add 0 when null, each step is multiplied by 31, and
        // readingMinutes is added last with no multiplier.
        int hashCode = (hash + (cover == null ? 0 : cover.hashCode())) * 31;
        String published = this.publishedAtIso;
        return Integer.hashCode(this.readingMinutes) + ((hashCode + (published != null ? published.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Builds text of the form AnalysisCardUi(id=1, title=..., readingMinutes=5) by appending
        // label and value pairs in field order.
        StringBuilder builder = CalendarMath.concat("AnalysisCardUi(id=", this.id, ", title=", this.title, ", summary=");
        StringBuildersKt.appendFields(builder, this.summary, ", categoryLabel=", this.categoryLabel, ", coverUrl=");
        StringBuildersKt.appendFields(builder, this.coverUrl, ", publishedAtIso=", this.publishedAtIso, ", readingMinutes=");
        return FieldTypes.appendAndBuild(builder, this.readingMinutes, ")");
    }

}
