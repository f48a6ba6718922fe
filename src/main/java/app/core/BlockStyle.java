package app.core;

/**
 * How an article text block is set: headings H1 to H3, body paragraphs, and the lead paragraph
 * of a div whose class includes "lead". The order is the one the article renderer reads.
 */
public enum BlockStyle {
    H1,
    H2,
    H3,
    PARAGRAPH,
    LEAD
}
