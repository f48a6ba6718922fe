/*
 * Maps one float value to an X offset and a Y offset.
 */
package app.core;

public interface FloatMapper {
   float computeOffsetX(float value);

   float computeOffsetY(float value);
}
