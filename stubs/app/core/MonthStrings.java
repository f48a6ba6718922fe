// Stand-in for the generated Res.string accessors of the Jalali month names (the holder class is not in the tree): each over CommonStringLoader's case for its key.
package app.core;

public final class MonthStrings {
    public static final Token month1 = new Token(new CommonStringLoader(7));
    public static final Token month2 = new Token(new CommonStringLoader(13));
    public static final Token month3 = new Token(new CommonStringLoader(14));
    public static final Token month4 = new Token(new CommonStringLoader(15));
    public static final Token month5 = new Token(new CommonStringLoader(16));
    public static final Token month6 = new Token(new CommonStringLoader(17));
    public static final Token month7 = new Token(new CommonStringLoader(18));
    public static final Token month8 = new Token(new CommonStringLoader(19));
    public static final Token month9 = new Token(new CommonStringLoader(21));
    public static final Token month10 = new Token(new CommonStringLoader(9));
    public static final Token month11 = new Token(new CommonStringLoader(10));
    public static final Token month12 = new Token(new CommonStringLoader(12));

    private MonthStrings() {
    }
}
