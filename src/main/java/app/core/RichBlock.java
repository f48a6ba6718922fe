package app.core;

/** One block of an analysis article: text, list, quote, image or divider. */
public interface RichBlock {
}
