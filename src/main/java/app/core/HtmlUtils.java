/*
 * Regex helpers for HTML text: reading an attribute value from markup, mapping an inline style's
 * text-align to an int code, and unescaping character entities.
 */
package app.core;

import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HtmlUtils {
    public static final Set INLINE_TAGS = SetUtils.setOf("strong", "b", "em", "i", "u", "s", "del", "a", "small", "span", "code", "mark", "sub", "sup", "big");
    /**
     * Matches an HTML comment or a tag; for a tag, group 1 is a leading slash, group 2 the name,
     * group 3 the attribute text and group 4 a self-closing slash.
     */
    public static final Pattern2 TEXT_ALIGN_PATTERN = new Pattern2("<!--[\\s\\S]*?-->|<(/?)([a-zA-Z][a-zA-Z0-9]*)([^>]*?)(/?)>");
    /**
     * Group 1 is the attribute name, and groups 3, 4 and 5 hold a double-quoted, single-quoted or
     * bare value.
     */
    public static final Pattern2 ATTRIBUTE_PATTERN = new Pattern2("([a-zA-Z_:][-a-zA-Z0-9_:.]*)\\s*=\\s*(\"([^\"]*)\"|'([^']*)'|([^\\s>]+))");

    /**
     * Reads the style attribute, lowercases it and takes the first text-align word; example:
     * style="TEXT-ALIGN: Center" yields "center" and 3, while no style, no text-align or a word
     * such as start yields 5.
     */
    public static final int parseTextAlign(String html) {
        String style = findAttribute(html, "style");
        if (style != null) {
            String lowerCase = style.toLowerCase(Locale.ROOT);
            Pattern compile = Pattern.compile("text-align\\s*:\\s*([a-z]+)");
            Matcher matcher = compile.matcher(lowerCase);
            MatchHolder find = HttpUtils.find(matcher, 0, lowerCase);
            String str = find != null ? (String) ((MatchGroups) find.groups()).get(1) : null;
            if (str != null) {
                switch (str) {
                    case "center":
                        return 3;
                    case "justify":
                        return 4;
                    case "end":
                        return 6;
                    case "left":
                        return 1;
                    case "right":
                        return 2;
                    default:
                        break;
                }
            }
        }
        return 5;
    }

    /**
     * Returns the value of the first attribute whose name matches ignoring case, or null when none
     * does.
     */
    public static String findAttribute(String html, String name) {
        Object match;
        MatchSequence matches = Pattern2.findAll(ATTRIBUTE_PATTERN, html);
        MatchIterator it = new MatchIterator(matches);
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (NumberParser2.equalsIgnoreCase((String) ((MatchGroups) ((MatchHolder) match).groups()).get(1), name, true)) {
                break;
            }
        }
        MatchHolder matchHolder = (MatchHolder) match;
        if (matchHolder == null) {
            return null;
        }
        // Taking the first non-empty of groups 3, 4 and 5 strips the quotes; example: class='x y'
        // gives "x y".
        String str = (String) ((MatchGroups) matchHolder.groups()).get(3);
        if (str.length() == 0) {
            str = (String) ((MatchGroups) matchHolder.groups()).get(4);
            if (str.length() == 0) {
                str = (String) ((MatchGroups) matchHolder.groups()).get(5);
            }
        }
        return str;
    }

    public static final String unescapeHtml(String html) {
        // Strings without '&' are returned as they are, skipping the regex.
        if (!StringUtils.containsChar(html, '&')) {
            return html;
        }
        // Only hex and decimal numeric references and the six listed names match, so other
        // entities such as &copy; stay in the text.
        return new Pattern2("&(#x[0-9a-fA-F]+|#[0-9]+|amp|lt|gt|quot|apos|nbsp);").replace(html, new SwitchFunction(4));
    }
}
