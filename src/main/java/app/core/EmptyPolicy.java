/*
 * One shared PolicyBase instance that adds no members of its own.
 */
package app.core;

public final class EmptyPolicy extends PolicyBase {
   public static final EmptyPolicy INSTANCE = new EmptyPolicy();
}
