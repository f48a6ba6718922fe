// Stand-in for renamed lambdas merged under the name SwitchFunction: kind 4 turns one matched HTML entity into its character; the Compose pointer callback form does nothing.
package app.core;

import kotlin.jvm.functions.Function1;

public final class SwitchFunction implements Function1<Object, Object> {
    private final int kind;

    private SwitchFunction() {
        this(0);
    }

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    public void invoke(PointerEvent p0, float p1) {
    }

    /**
     * Kind 4: a match of "&(#x hex|# decimal|name);" becomes its character; a code point that is
     * not valid keeps the entity as written.
     */
    @Override
    public Object invoke(Object match) {
        MatchHolder holder = (MatchHolder) match;
        String name = (String) holder.groups().get(1);
        switch (name) {
            case "amp":
                return "&";
            case "lt":
                return "<";
            case "gt":
                return ">";
            case "quot":
                return "\"";
            case "apos":
                return "'";
            case "nbsp":
                return "\u00a0";
            default:
                try {
                    int code = name.startsWith("#x") ? Integer.parseInt(name.substring(2), 16) : Integer.parseInt(name.substring(1));
                    return new String(Character.toChars(code));
                } catch (IllegalArgumentException e) {
                    return holder.value();
                }
        }
    }
}
