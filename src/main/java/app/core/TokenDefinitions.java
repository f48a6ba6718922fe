/*
 * Declares shared Token constants and a few HeldString keys. Each Token wraps an initializer from
 * one of five families (Head, Low, Mid, High, Tail) together with an index. The static block
 * builds every Token once, when the class is first initialized. Construction order follows the
 * static block, not the order of the field declarations. The HeldString initializers run before
 * every Token, because Java runs static initializers in textual order and they come before the
 * static block.
 */
package app.core;

public abstract class TokenDefinitions {
    /**
     * HEAD_24 through TAIL_3, leaving out the HeldStrings, are the nineteen Tokens built first, in
     * declaration order, taking a few indices from each family; HEAD_24 is the very first.
     */
    public static final Token HEAD_24;
    /** The gift card intro's title, tag and expiry line (keys appended to the strings file). */
    public static final HeldString title = new HeldString("gift_intro_title");
    /**
     * Each HeldString only wraps its key; nothing in this class reads the keys back.
     */
    public static final HeldString tagLabel = new HeldString("gift_intro_tag");
    public static final HeldString expiryFormat = new HeldString("gift_intro_expiry");
    /** The price header's label when none is given (GoldPriceWidgetRenderer; key appended to the strings file). */
    public static final HeldString DEFAULT_LABEL = new HeldString("price_default_label");
    /** ComposeBlock's accent action label. */
    public static final HeldString accentActionLabel = new HeldString("accent_action_label");
    /**
     * HEAD_26 is built second, while HEAD_25 waits until after the early group, so Head tokens are
     * built in the order 24, 26, 25, 27, 28, 29.
     */
    public static final Token HEAD_26;
    public static final Token LOW_8;
    public static final Token LOW_20;
    public static final Token MID_2;
    public static final Token MID_14;
    public static final Token MID_26;
    public static final Token HIGH_8;
    public static final Token HIGH_20;
    /**
     * TAIL_2 closes the first ten Tokens built and TAIL_3 closes the next nine; TAIL_0 and TAIL_1
     * are built last of all.
     */
    public static final Token TAIL_2;
    public static final Token LOW_5;
    public static final Token LOW_16;
    public static final Token LOW_27;
    public static final Token MID_8;
    public static final Token MID_19;
    public static final Token HIGH_0;
    public static final Token HIGH_11;
    public static final Token HIGH_22;
    public static final Token TAIL_3;
    /**
     * From here on, both the declarations and the static block list each family's remaining
     * indices in ascending order.
     */
    public static final Token HEAD_25;
    public static final Token HEAD_27;
    public static final Token HEAD_28;
    public static final Token HEAD_29;
    /**
     * Low has fields for indices 0 to 29 except 1; the indices this run lacks (5, 8, 16, 20 and
     * 27) are declared in the early group.
     */
    public static final Token LOW_0;
    public static final Token LOW_2;
    public static final Token LOW_3;
    public static final Token LOW_4;
    public static final Token LOW_6;
    public static final Token LOW_7;
    public static final Token LOW_9;
    public static final Token LOW_10;
    public static final Token LOW_11;
    public static final Token LOW_12;
    public static final Token LOW_13;
    public static final Token LOW_14;
    public static final Token LOW_15;
    public static final Token LOW_17;
    public static final Token LOW_18;
    public static final Token LOW_19;
    public static final Token LOW_21;
    public static final Token LOW_22;
    public static final Token LOW_23;
    public static final Token LOW_24;
    public static final Token LOW_25;
    public static final Token LOW_26;
    public static final Token LOW_28;
    public static final Token LOW_29;
    /**
     * Mid has a field for every index from 0 to 29; 2, 8, 14, 19 and 26 sit in the early group.
     */
    public static final Token MID_0;
    public static final Token MID_1;
    public static final Token MID_3;
    public static final Token MID_4;
    public static final Token MID_5;
    public static final Token MID_6;
    public static final Token MID_7;
    public static final Token MID_9;
    public static final Token MID_10;
    public static final Token MID_11;
    public static final Token MID_12;
    public static final Token MID_13;
    public static final Token MID_15;
    public static final Token MID_16;
    public static final Token MID_17;
    public static final Token MID_18;
    public static final Token MID_20;
    public static final Token MID_21;
    public static final Token MID_22;
    public static final Token MID_23;
    public static final Token MID_24;
    public static final Token MID_25;
    public static final Token MID_27;
    public static final Token MID_28;
    public static final Token MID_29;
    /**
     * High fields stop at 28 because index 29 has no field.
     */
    public static final Token HIGH_1;
    public static final Token HIGH_2;
    public static final Token HIGH_3;
    public static final Token HIGH_4;
    public static final Token HIGH_5;
    public static final Token HIGH_6;
    public static final Token HIGH_7;
    public static final Token HIGH_9;
    public static final Token HIGH_10;
    public static final Token HIGH_12;
    public static final Token HIGH_13;
    public static final Token HIGH_14;
    public static final Token HIGH_15;
    public static final Token HIGH_16;
    public static final Token HIGH_17;
    public static final Token HIGH_18;
    public static final Token HIGH_19;
    public static final Token HIGH_21;
    public static final Token HIGH_23;
    public static final Token HIGH_24;
    public static final Token HIGH_25;
    public static final Token HIGH_26;
    public static final Token HIGH_27;
    public static final Token HIGH_28;
    /**
     * Tail covers indices 0 to 3, with 2 and 3 declared in the early group.
     */
    public static final Token TAIL_0;
    public static final Token TAIL_1;

    static {
        // Reading one of these fields during class initialization, before its assignment here has
        // run, yields null; an initializer that reaches back into this class can only see Tokens
        // assigned above it.
        HEAD_24 = new Token(new TokenInitializersHead(24));
        HEAD_26 = new Token(new TokenInitializersHead(26));
        LOW_8 = new Token(new TokenInitializersLow(8));
        LOW_20 = new Token(new TokenInitializersLow(20));
        MID_2 = new Token(new TokenInitializersMid(2));
        MID_14 = new Token(new TokenInitializersMid(14));
        MID_26 = new Token(new TokenInitializersMid(26));
        HIGH_8 = new Token(new TokenInitializersHigh(8));
        HIGH_20 = new Token(new TokenInitializersHigh(20));
        TAIL_2 = new Token(new TokenInitializersTail(2));
        LOW_5 = new Token(new TokenInitializersLow(5));
        LOW_16 = new Token(new TokenInitializersLow(16));
        LOW_27 = new Token(new TokenInitializersLow(27));
        MID_8 = new Token(new TokenInitializersMid(8));
        MID_19 = new Token(new TokenInitializersMid(19));
        // HIGH_0 is built here in the early group, while HIGH_1 to HIGH_7 wait for the High run
        // near the end.
        HIGH_0 = new Token(new TokenInitializersHigh(0));
        HIGH_11 = new Token(new TokenInitializersHigh(11));
        HIGH_22 = new Token(new TokenInitializersHigh(22));
        TAIL_3 = new Token(new TokenInitializersTail(3));
        HEAD_25 = new Token(new TokenInitializersHead(25));
        HEAD_27 = new Token(new TokenInitializersHead(27));
        HEAD_28 = new Token(new TokenInitializersHead(28));
        HEAD_29 = new Token(new TokenInitializersHead(29));
        LOW_0 = new Token(new TokenInitializersLow(0));
        // built but never stored
        new Token(new TokenInitializersLow(1));
        LOW_2 = new Token(new TokenInitializersLow(2));
        LOW_3 = new Token(new TokenInitializersLow(3));
        LOW_4 = new Token(new TokenInitializersLow(4));
        LOW_6 = new Token(new TokenInitializersLow(6));
        LOW_7 = new Token(new TokenInitializersLow(7));
        LOW_9 = new Token(new TokenInitializersLow(9));
        LOW_10 = new Token(new TokenInitializersLow(10));
        LOW_11 = new Token(new TokenInitializersLow(11));
        LOW_12 = new Token(new TokenInitializersLow(12));
        LOW_13 = new Token(new TokenInitializersLow(13));
        LOW_14 = new Token(new TokenInitializersLow(14));
        LOW_15 = new Token(new TokenInitializersLow(15));
        LOW_17 = new Token(new TokenInitializersLow(17));
        LOW_18 = new Token(new TokenInitializersLow(18));
        LOW_19 = new Token(new TokenInitializersLow(19));
        LOW_21 = new Token(new TokenInitializersLow(21));
        LOW_22 = new Token(new TokenInitializersLow(22));
        LOW_23 = new Token(new TokenInitializersLow(23));
        LOW_24 = new Token(new TokenInitializersLow(24));
        LOW_25 = new Token(new TokenInitializersLow(25));
        LOW_26 = new Token(new TokenInitializersLow(26));
        LOW_28 = new Token(new TokenInitializersLow(28));
        LOW_29 = new Token(new TokenInitializersLow(29));
        // Mid is built as one ascending run after all of Low, followed by High and then the last
        // two Tail tokens, so this block fixes the order in which families are constructed.
        MID_0 = new Token(new TokenInitializersMid(0));
        MID_1 = new Token(new TokenInitializersMid(1));
        MID_3 = new Token(new TokenInitializersMid(3));
        MID_4 = new Token(new TokenInitializersMid(4));
        MID_5 = new Token(new TokenInitializersMid(5));
        MID_6 = new Token(new TokenInitializersMid(6));
        MID_7 = new Token(new TokenInitializersMid(7));
        MID_9 = new Token(new TokenInitializersMid(9));
        MID_10 = new Token(new TokenInitializersMid(10));
        MID_11 = new Token(new TokenInitializersMid(11));
        MID_12 = new Token(new TokenInitializersMid(12));
        MID_13 = new Token(new TokenInitializersMid(13));
        MID_15 = new Token(new TokenInitializersMid(15));
        MID_16 = new Token(new TokenInitializersMid(16));
        MID_17 = new Token(new TokenInitializersMid(17));
        MID_18 = new Token(new TokenInitializersMid(18));
        MID_20 = new Token(new TokenInitializersMid(20));
        MID_21 = new Token(new TokenInitializersMid(21));
        MID_22 = new Token(new TokenInitializersMid(22));
        MID_23 = new Token(new TokenInitializersMid(23));
        MID_24 = new Token(new TokenInitializersMid(24));
        MID_25 = new Token(new TokenInitializersMid(25));
        MID_27 = new Token(new TokenInitializersMid(27));
        MID_28 = new Token(new TokenInitializersMid(28));
        MID_29 = new Token(new TokenInitializersMid(29));
        // The High run starts at 1 and jumps over 8, 11, 20 and 22, which already exist, ending
        // with HIGH_28.
        HIGH_1 = new Token(new TokenInitializersHigh(1));
        HIGH_2 = new Token(new TokenInitializersHigh(2));
        HIGH_3 = new Token(new TokenInitializersHigh(3));
        HIGH_4 = new Token(new TokenInitializersHigh(4));
        HIGH_5 = new Token(new TokenInitializersHigh(5));
        HIGH_6 = new Token(new TokenInitializersHigh(6));
        HIGH_7 = new Token(new TokenInitializersHigh(7));
        HIGH_9 = new Token(new TokenInitializersHigh(9));
        HIGH_10 = new Token(new TokenInitializersHigh(10));
        HIGH_12 = new Token(new TokenInitializersHigh(12));
        HIGH_13 = new Token(new TokenInitializersHigh(13));
        HIGH_14 = new Token(new TokenInitializersHigh(14));
        HIGH_15 = new Token(new TokenInitializersHigh(15));
        HIGH_16 = new Token(new TokenInitializersHigh(16));
        HIGH_17 = new Token(new TokenInitializersHigh(17));
        HIGH_18 = new Token(new TokenInitializersHigh(18));
        HIGH_19 = new Token(new TokenInitializersHigh(19));
        HIGH_21 = new Token(new TokenInitializersHigh(21));
        HIGH_23 = new Token(new TokenInitializersHigh(23));
        HIGH_24 = new Token(new TokenInitializersHigh(24));
        HIGH_25 = new Token(new TokenInitializersHigh(25));
        HIGH_26 = new Token(new TokenInitializersHigh(26));
        HIGH_27 = new Token(new TokenInitializersHigh(27));
        HIGH_28 = new Token(new TokenInitializersHigh(28));
        // built but never stored
        new Token(new TokenInitializersHigh(29));
        // These two close the block; once it finishes, every Token field declared above holds a
        // Token.
        TAIL_0 = new Token(new TokenInitializersTail(0));
        TAIL_1 = new Token(new TokenInitializersTail(1));
    }
}
