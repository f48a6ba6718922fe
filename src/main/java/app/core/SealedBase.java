/*
 * Empty abstract base class with no fields or methods; it only gives subclasses a common type.
 */
package app.core;

public abstract class SealedBase {}
