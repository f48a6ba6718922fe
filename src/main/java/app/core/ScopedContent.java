/*
 * Content block whose implementations supply both a header spec and a footer spec.
 */
package app.core;

public abstract class ScopedContent implements ContentBlock {
   public abstract FooterSpec getFooter();

   public abstract HeaderSpec getHeader();
}
