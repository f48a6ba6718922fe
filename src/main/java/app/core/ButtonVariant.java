/*
 * Two button styles as enum constants: Filled and Outlined.
 */
package app.core;

public enum ButtonVariant {
  Filled,
  Outlined
}
