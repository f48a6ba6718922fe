/*
 * Adds no members, so subclasses get exactly what ModelSupport provides.
 */
package app.core;

public abstract class BaseModel extends ModelSupport {}
