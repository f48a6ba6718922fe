/*
 * Enumerates two kinds, Card and Banner, in that ordinal order.
 */
package app.core;

public enum CardType {
    Card,
    Banner;
}
