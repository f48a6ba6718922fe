/*
 * Declares an abstract subclass of CollectionHelpersKt that adds no members.
 */
package app.core;

public abstract class BaseOverlay extends CollectionHelpersKt {}
