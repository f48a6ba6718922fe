package app.core;

/**
 * Fifteen text styles, each built from one shared base style plus that ordinal's own tokens.
 */
public final class TextStyleSet {
    public final FontFamilyResolver first;
    public final FontFamilyResolver second;
    public final FontFamilyResolver third;
    public final FontFamilyResolver fourth;
    public final FontFamilyResolver fifth;
    public final FontFamilyResolver sixth;
    public final FontFamilyResolver seventh;
    public final FontFamilyResolver eighth;
    public final FontFamilyResolver ninth;
    public final FontFamilyResolver tenth;
    public final FontFamilyResolver eleventh;
    public final FontFamilyResolver twelfth;
    public final FontFamilyResolver thirteenth;
    public final FontFamilyResolver fourteenth;
    public final FontFamilyResolver fifteenth;

    /**
     * The n-th field takes the n-th group of ComponentTokens. Pairing a field with the wrong
     * ordinal mixes tokens from two styles without any error.
     */
    public TextStyleSet() {
        // The base is read once, so all styles built here share the same base even if
        // TextDefaults.baseStyle is reassigned while this runs.
        FontFamilyResolver base = TextDefaults.baseStyle;
        // Arguments after base run in the order size, weight, family, tracking, then line height
        // in the tenth position. Every row passes the same fixed 0L, null, 0, 0 and null values
        // and the same trailing 16645977, so rows differ only in their five tokens. Changing a
        // fixed argument or the trailing value in one row makes that row diverge from the rest.
        this.first = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.firstSize, ComponentTokens.firstWeight, ComponentTokens.firstFamily, ComponentTokens.firstTracking, null, 0, 0, ComponentTokens.firstLineHeight, null, 16645977);
        this.second = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.secondSize, ComponentTokens.secondWeight, ComponentTokens.secondFamily, ComponentTokens.secondTracking, null, 0, 0, ComponentTokens.secondLineHeight, null, 16645977);
        this.third = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.thirdSize, ComponentTokens.thirdWeight, ComponentTokens.thirdFamily, ComponentTokens.thirdTracking, null, 0, 0, ComponentTokens.thirdLineHeight, null, 16645977);
        this.fourth = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.fourthSize, ComponentTokens.fourthWeight, ComponentTokens.fourthFamily, ComponentTokens.fourthTracking, null, 0, 0, ComponentTokens.fourthLineHeight, null, 16645977);
        this.fifth = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.fifthSize, ComponentTokens.fifthWeight, ComponentTokens.fifthFamily, ComponentTokens.fifthTracking, null, 0, 0, ComponentTokens.fifthLineHeight, null, 16645977);
        this.sixth = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.sixthSize, ComponentTokens.sixthWeight, ComponentTokens.sixthFamily, ComponentTokens.sixthTracking, null, 0, 0, ComponentTokens.sixthLineHeight, null, 16645977);
        this.seventh = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.seventhSize, ComponentTokens.seventhWeight, ComponentTokens.seventhFamily, ComponentTokens.seventhTracking, null, 0, 0, ComponentTokens.seventhLineHeight, null, 16645977);
        this.eighth = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.eighthSize, ComponentTokens.eighthWeight, ComponentTokens.eighthFamily, ComponentTokens.eighthTracking, null, 0, 0, ComponentTokens.eighthLineHeight, null, 16645977);
        this.ninth = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.ninthSize, ComponentTokens.ninthWeight, ComponentTokens.ninthFamily, ComponentTokens.ninthTracking, null, 0, 0, ComponentTokens.ninthLineHeight, null, 16645977);
        this.tenth = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.tenthSize, ComponentTokens.tenthWeight, ComponentTokens.tenthFamily, ComponentTokens.tenthTracking, null, 0, 0, ComponentTokens.tenthLineHeight, null, 16645977);
        this.eleventh = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.eleventhSize, ComponentTokens.eleventhWeight, ComponentTokens.eleventhFamily, ComponentTokens.eleventhTracking, null, 0, 0, ComponentTokens.eleventhLineHeight, null, 16645977);
        this.twelfth = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.twelfthSize, ComponentTokens.twelfthWeight, ComponentTokens.twelfthFamily, ComponentTokens.twelfthTracking, null, 0, 0, ComponentTokens.twelfthLineHeight, null, 16645977);
        this.thirteenth = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.thirteenthSize, ComponentTokens.thirteenthWeight, ComponentTokens.thirteenthFamily, ComponentTokens.thirteenthTracking, null, 0, 0, ComponentTokens.thirteenthLineHeight, null, 16645977);
        this.fourteenth = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.fourteenthSize, ComponentTokens.fourteenthWeight, ComponentTokens.fourteenthFamily, ComponentTokens.fourteenthTracking, null, 0, 0, ComponentTokens.fourteenthLineHeight, null, 16645977);
        // The fifteenth is the last style stored in a field. The same copyWith shape, with the
        // same fixed arguments, must be kept when rows are added or reordered here.
        this.fifteenth = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.fifteenthSize, ComponentTokens.fifteenthWeight, ComponentTokens.fifteenthFamily, ComponentTokens.fifteenthTracking, null, 0, 0, ComponentTokens.fifteenthLineHeight, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.sixteenthSize, ComponentTokens.sixteenthWeight, ComponentTokens.sixteenthFamily, ComponentTokens.sixteenthTracking, null, 0, 0, ComponentTokens.sixteenthLineHeight, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.seventeenthSize, ComponentTokens.seventeenthWeight, ComponentTokens.seventeenthFamily, ComponentTokens.seventeenthTracking, null, 0, 0, ComponentTokens.seventeenthLineHeight, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.eighteenthSize, ComponentTokens.eighteenthWeight, ComponentTokens.eighteenthFamily, ComponentTokens.eighteenthTracking, null, 0, 0, ComponentTokens.eighteenthLineHeight, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.nineteenthSize, ComponentTokens.nineteenthWeight, ComponentTokens.nineteenthFamily, ComponentTokens.nineteenthTracking, null, 0, 0, ComponentTokens.nineteenthLineHeight, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.twentiethSize, ComponentTokens.twentiethWeight, ComponentTokens.twentiethFamily, ComponentTokens.twentiethTracking, null, 0, 0, ComponentTokens.twentiethLineHeight, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.twentyFirstSize, ComponentTokens.twentyFirstWeight, ComponentTokens.twentyFirstFamily, ComponentTokens.twentyFirstTracking, null, 0, 0, ComponentTokens.twentyFirstLineHeight, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.twentySecondSize, ComponentTokens.twentySecondWeight, ComponentTokens.twentySecondFamily, ComponentTokens.twentySecondTracking, null, 0, 0, ComponentTokens.twentySecondLineHeight, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.twentyThirdSize, ComponentTokens.twentyThirdWeight, ComponentTokens.twentyThirdFamily, ComponentTokens.twentyThirdTracking, null, 0, 0, ComponentTokens.twentyThirdLineHeight, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.twentyFourthSize, ComponentTokens.twentyFourthWeight, ComponentTokens.twentyFourthFamily, ComponentTokens.twentyFourthTracking, null, 0, 0, ComponentTokens.twentyFourthLineHeight, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.twentyFifthSize, ComponentTokens.twentyFifthWeight, ComponentTokens.twentyFifthFamily, ComponentTokens.twentyFifthTracking, null, 0, 0, ComponentTokens.twentyFifthLineHeight, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.twentySixthSize, ComponentTokens.twentySixthWeight, ComponentTokens.twentySixthFamily, ComponentTokens.twentySixthTracking, null, 0, 0, ComponentTokens.twentySixthLineHeight, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.twentySeventhSize, ComponentTokens.twentySeventhWeight, ComponentTokens.twentySeventhFamily, ComponentTokens.twentySeventhTracking, null, 0, 0, ComponentTokens.twentySeventhLineHeight, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.twentyEighthSize, ComponentTokens.twentyEighthWeight, ComponentTokens.twentyEighthFamily, ComponentTokens.twentyEighthTracking, null, 0, 0, ComponentTokens.twentyEighthLineHeight, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.twentyNinthSize, ComponentTokens.twentyNinthWeight, ComponentTokens.twentyNinthFamily, ComponentTokens.twentyNinthTracking, null, 0, 0, ComponentTokens.twentyNinthLineHeight, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.thirtiethSize, ComponentTokens.thirtiethWeight, ComponentTokens.thirtiethFamily, ComponentTokens.thirtiethTracking, null, 0, 0, ComponentTokens.thirtiethLineHeight, null, 16645977);
    }
}
