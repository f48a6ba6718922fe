/*
 * Builds a fixed set of text styles when constructed. Each style is a copy of
 * TextDefaults.baseStyle made by FontFamilyResolver.copyWith, with one numbered ComponentTokens
 * group supplying the TextSize, Shape, Color, Thickness and Height tokens. Fifteen copies, Token1
 * through Token15, go into final fields in numeric order, and the same copy is also made for
 * Token16 through Token30. Nothing is shared between instances, so each construction repeats all
 * of this work.
 */
package app.core;

public final class TextStyleSet {
    /**
     * first holds the Token1 copy, second the Token2 copy, and so on up to fifteenth with Token15;
     * only the code below ties each field name to its token number, so the two must be kept in
     * step by hand.
     */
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
     * The constructor takes no arguments; every input is a static value read at construction time,
     * so two instances can differ only if those statics change between constructions.
     */
    public TextStyleSet() {
        // The base is read once into a local, so every copy made in one construction starts from
        // the same reference even if TextDefaults.baseStyle is reassigned meanwhile.
        FontFamilyResolver base = TextDefaults.baseStyle;
        // Each call passes, in order: the base, 0L, the group's TextSize, Shape, Color and
        // Thickness, null, 0, 0, the group's Height, null, and the fixed int 16645977; only the
        // token number changes from line to line.
        this.first = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token1TextSize, ComponentTokens.Token1Shape, ComponentTokens.Token1Color, ComponentTokens.Token1Thickness, null, 0, 0, ComponentTokens.Token1Height, null, 16645977);
        // A style is consistent only if all five token names on its line use the same number;
        // writing Token3Color here, for example, would give second the third group's color with
        // the second group's other tokens.
        this.second = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token2TextSize, ComponentTokens.Token2Shape, ComponentTokens.Token2Color, ComponentTokens.Token2Thickness, null, 0, 0, ComponentTokens.Token2Height, null, 16645977);
        this.third = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token3TextSize, ComponentTokens.Token3Shape, ComponentTokens.Token3Color, ComponentTokens.Token3Thickness, null, 0, 0, ComponentTokens.Token3Height, null, 16645977);
        this.fourth = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token4TextSize, ComponentTokens.Token4Shape, ComponentTokens.Token4Color, ComponentTokens.Token4Thickness, null, 0, 0, ComponentTokens.Token4Height, null, 16645977);
        this.fifth = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token5TextSize, ComponentTokens.Token5Shape, ComponentTokens.Token5Color, ComponentTokens.Token5Thickness, null, 0, 0, ComponentTokens.Token5Height, null, 16645977);
        this.sixth = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token6TextSize, ComponentTokens.Token6Shape, ComponentTokens.Token6Color, ComponentTokens.Token6Thickness, null, 0, 0, ComponentTokens.Token6Height, null, 16645977);
        this.seventh = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token7TextSize, ComponentTokens.Token7Shape, ComponentTokens.Token7Color, ComponentTokens.Token7Thickness, null, 0, 0, ComponentTokens.Token7Height, null, 16645977);
        this.eighth = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token8TextSize, ComponentTokens.Token8Shape, ComponentTokens.Token8Color, ComponentTokens.Token8Thickness, null, 0, 0, ComponentTokens.Token8Height, null, 16645977);
        this.ninth = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token9TextSize, ComponentTokens.Token9Shape, ComponentTokens.Token9Color, ComponentTokens.Token9Thickness, null, 0, 0, ComponentTokens.Token9Height, null, 16645977);
        this.tenth = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token10TextSize, ComponentTokens.Token10Shape, ComponentTokens.Token10Color, ComponentTokens.Token10Thickness, null, 0, 0, ComponentTokens.Token10Height, null, 16645977);
        // To add or move a style, copy a whole line, change the token number in all five places,
        // and assign the result to a final field declared above.
        this.eleventh = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token11TextSize, ComponentTokens.Token11Shape, ComponentTokens.Token11Color, ComponentTokens.Token11Thickness, null, 0, 0, ComponentTokens.Token11Height, null, 16645977);
        this.twelfth = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token12TextSize, ComponentTokens.Token12Shape, ComponentTokens.Token12Color, ComponentTokens.Token12Thickness, null, 0, 0, ComponentTokens.Token12Height, null, 16645977);
        this.thirteenth = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token13TextSize, ComponentTokens.Token13Shape, ComponentTokens.Token13Color, ComponentTokens.Token13Thickness, null, 0, 0, ComponentTokens.Token13Height, null, 16645977);
        this.fourteenth = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token14TextSize, ComponentTokens.Token14Shape, ComponentTokens.Token14Color, ComponentTokens.Token14Thickness, null, 0, 0, ComponentTokens.Token14Height, null, 16645977);
        // fifteenth is the last style stored in a field; the calls that follow use the same
        // argument pattern.
        this.fifteenth = FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token15TextSize, ComponentTokens.Token15Shape, ComponentTokens.Token15Color, ComponentTokens.Token15Thickness, null, 0, 0, ComponentTokens.Token15Height, null, 16645977);
        // The calls for Token16 through Token30 run on every construction, so any exception from
        // reading those tokens or from copyWith makes the constructor fail even after all fifteen
        // fields are assigned.
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token16TextSize, ComponentTokens.Token16Shape, ComponentTokens.Token16Color, ComponentTokens.Token16Thickness, null, 0, 0, ComponentTokens.Token16Height, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token17TextSize, ComponentTokens.Token17Shape, ComponentTokens.Token17Color, ComponentTokens.Token17Thickness, null, 0, 0, ComponentTokens.Token17Height, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token18TextSize, ComponentTokens.Token18Shape, ComponentTokens.Token18Color, ComponentTokens.Token18Thickness, null, 0, 0, ComponentTokens.Token18Height, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token19TextSize, ComponentTokens.Token19Shape, ComponentTokens.Token19Color, ComponentTokens.Token19Thickness, null, 0, 0, ComponentTokens.Token19Height, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token20TextSize, ComponentTokens.Token20Shape, ComponentTokens.Token20Color, ComponentTokens.Token20Thickness, null, 0, 0, ComponentTokens.Token20Height, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token21TextSize, ComponentTokens.Token21Shape, ComponentTokens.Token21Color, ComponentTokens.Token21Thickness, null, 0, 0, ComponentTokens.Token21Height, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token22TextSize, ComponentTokens.Token22Shape, ComponentTokens.Token22Color, ComponentTokens.Token22Thickness, null, 0, 0, ComponentTokens.Token22Height, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token23TextSize, ComponentTokens.Token23Shape, ComponentTokens.Token23Color, ComponentTokens.Token23Thickness, null, 0, 0, ComponentTokens.Token23Height, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token24TextSize, ComponentTokens.Token24Shape, ComponentTokens.Token24Color, ComponentTokens.Token24Thickness, null, 0, 0, ComponentTokens.Token24Height, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token25TextSize, ComponentTokens.Token25Shape, ComponentTokens.Token25Color, ComponentTokens.Token25Thickness, null, 0, 0, ComponentTokens.Token25Height, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token26TextSize, ComponentTokens.Token26Shape, ComponentTokens.Token26Color, ComponentTokens.Token26Thickness, null, 0, 0, ComponentTokens.Token26Height, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token27TextSize, ComponentTokens.Token27Shape, ComponentTokens.Token27Color, ComponentTokens.Token27Thickness, null, 0, 0, ComponentTokens.Token27Height, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token28TextSize, ComponentTokens.Token28Shape, ComponentTokens.Token28Color, ComponentTokens.Token28Thickness, null, 0, 0, ComponentTokens.Token28Height, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token29TextSize, ComponentTokens.Token29Shape, ComponentTokens.Token29Color, ComponentTokens.Token29Thickness, null, 0, 0, ComponentTokens.Token29Height, null, 16645977);
        FontFamilyResolver.copyWith(base, 0L, ComponentTokens.Token30TextSize, ComponentTokens.Token30Shape, ComponentTokens.Token30Color, ComponentTokens.Token30Thickness, null, 0, 0, ComponentTokens.Token30Height, null, 16645977);
    }
}
