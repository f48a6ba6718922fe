package app.core;

import java.util.ArrayList;

import kotlin.collections.ArrayDeque;

/**
 * Collects an article's blocks while its HTML is walked tag by tag. Text goes to the open list
 * item first, then the open quote, then the pending paragraph; inline tags stay in that text.
 */
public final class ArticleBlockBuilder {
    public Object blocks;
    public StringBuilder text;
    public Object leadStack;
    public StringBuilder listItem;
    public StringBuilder quote;
    public Object listState;
    public Object pendingBlock;

    /** The buffer text goes to now, or null when no block is open. */
    public final StringBuilder currentBuffer() {
        if (listItem != null) {
            return listItem;
        }
        if (quote != null) {
            return quote;
        }
        return pendingBlock != null ? text : null;
    }

    /** True inside a div whose class includes "lead", at any depth. */
    public final boolean isInLead() {
        return ((ArrayDeque) leadStack).contains(Boolean.TRUE);
    }

    /**
     * Appends text found between tags, with whitespace runs folded to one space. Text outside any
     * block opens a paragraph (alignment 5), unless it is only whitespace.
     */
    public final void appendText(String raw) {
        String folded = raw.replaceAll("\\s+", " ");
        StringBuilder buffer = currentBuffer();
        if (buffer == null) {
            if (StringUtils.isBlank(folded)) {
                return;
            }
            pendingBlock = new BlockSpec(5, 1, isInLead() ? BlockStyle.LEAD : BlockStyle.PARAGRAPH);
            buffer = text;
        }
        buffer.append(folded);
    }

    /** Ends the pending paragraph; a blank one adds no block. */
    public final void flushParagraph() {
        BlockSpec pending = (BlockSpec) pendingBlock;
        String content = StringUtils.trim(text).toString();
        if (pending != null && content.length() != 0) {
            ((ArrayList) blocks).add(new TextBlock((BlockStyle) pending.style, content, pending.alignment));
        }
        text.setLength(0);
        pendingBlock = null;
    }

    /** Ends the open quote; a blank one adds no block. */
    public final void flushQuote() {
        if (quote != null) {
            String content = StringUtils.trim(quote).toString();
            if (content.length() != 0) {
                ((ArrayList) blocks).add(new QuoteBlock(content));
            }
            quote = null;
        }
    }

    /** Ends the open list, keeping an item that was never closed; an empty list adds no block. */
    public final void flushList() {
        HtmlListState list = (HtmlListState) listState;
        if (list == null) {
            return;
        }
        ArrayList items = (ArrayList) list.items;
        if (listItem != null) {
            items.add(listItem.toString());
            listItem = null;
        }
        if (!items.isEmpty()) {
            ((ArrayList) blocks).add(new ListBlock(new ArrayList<String>(items), list.ordered));
        }
        listState = null;
    }
}
