/*
 * Holds the display data of one analysis post in final fields that only the constructor sets, with
 * a shorter toString for logs.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** An analysis post ready to show: its header fields, share link and body blocks. */
public final class ArticleContent {
    public final int id;
    public final String title;
    public final String summary;
    public final String categoryLabel;
    public final String coverImageUrl;
    public final String publishedAt;
    public final int readingMinutes;
    public final String shareLink;
    /**
     * Typed as an ImmutableList, so code holding this object cannot change the blocks through this
     * field; the constructor does not check it for null.
     */
    public final ImmutableList<RichBlock> blocks;

    public ArticleContent(int id, String title, String summary, String categoryLabel, String coverImageUrl, String publishedAt, int readingMinutes, String shareLink, ImmutableList<RichBlock> blocks) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.categoryLabel = categoryLabel;
        this.coverImageUrl = coverImageUrl;
        this.publishedAt = publishedAt;
        this.readingMinutes = readingMinutes;
        this.shareLink = shareLink;
        this.blocks = blocks;
    }

    /**
     * equals and hashCode are not overridden, so two instances are equal only when they are the
     * same object.
     */
    @Override
    public String toString() {
        // Leaves out summary, categoryLabel, coverImageUrl and publishedAt.
        return "ArticleContent(id=" + id + ", title=" + title + ", readingMinutes=" + readingMinutes + ", shareLink=" + shareLink + ", blocks=" + blocks + ")";
    }
}
