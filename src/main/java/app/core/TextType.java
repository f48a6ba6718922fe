/*
 * Two constants that tell editable text apart from static text.
 */
package app.core;

public enum TextType {
   EditableText,
   StaticText;

   TextType() {
   }
}
