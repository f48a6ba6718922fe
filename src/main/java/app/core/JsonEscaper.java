/*
 * Writes a string as a double-quoted JSON-style literal, replacing each character that has an
 * entry in escapeTable by that entry and copying all other runs unchanged.
 */
package app.core;

public abstract class JsonEscaper {
   public static final String[] escapeTable;
   public static final byte[] escapeFlags;

   static {
      // Size 93 reaches index 92, the backslash, the highest escaped code; anything from 93 up
      // fails the length check and is copied as is.
      String[] table = new String[93];
      int i = 0;
      for (int code = 0; code < 32; ++code) {
         String escape = "\\u" + hexDigit(code >> 12) + hexDigit(code >> 8) + hexDigit(code >> 4) + hexDigit(code);
         table[code] = escape;
      }

      table[34] = "\\\"";
      table[92] = "\\\\";
      table[9] = "\\t";
      table[8] = "\\b";
      table[10] = "\\n";
      table[13] = "\\r";
      table[12] = "\\f";
      escapeTable = table;

      // 1 marks a control character written as a hex escape; other entries hold the letter after the backslash
      byte[] flags = new byte[93];
      for (i = 0; i < 32; ++i) {
         flags[i] = (byte) 1;
      }

      flags[34] = (byte) 34;
      flags[92] = (byte) 92;
      flags[9] = (byte) 116;
      flags[8] = (byte) 98;
      flags[10] = (byte) 110;
      flags[13] = (byte) 114;
      flags[12] = (byte) 102;
      escapeFlags = flags;
   }

   public static final void appendQuoted(StringBuilder builder, String value) {
      value.getClass();
      builder.append('"');
      int length = value.length();
      int copiedUpTo = 0;

      for (int index = 0; index < length; index++) {
         char ch = value.charAt(index);
         String[] table = escapeTable;
         if (ch < table.length && table[ch] != null) {
            // The pending unescaped run is flushed before the escape, and copiedUpTo moves past
            // the escaped character.
            builder.append(value, copiedUpTo, index);
            builder.append(table[ch]);
            copiedUpTo = index + 1;
         }
      }

      if (copiedUpTo != 0) {
         builder.append(value, copiedUpTo, value.length());
      } else {
         builder.append(value);
      }

      builder.append('"');
   }

   public static final char hexDigit(int value) {
      int digit = value & 0xf;
      if (digit < 10) {
         // Adding 48 gives '0' to '9', and adding 87 gives 'a' to 'f' for 10 to 15.
         digit += 48;
      } else {
         digit += 87;
      }

      return (char) digit;
   }
}
