/*
 * Subinterface of ViewStateHolder that adds no members.
 */
package app.core;

public interface StateHolder2 extends ViewStateHolder {
}
