/*
 * Adds no members of its own beyond those of Density2.
 */
package app.core;

public interface MarketDetailListener extends Density2 {
}
