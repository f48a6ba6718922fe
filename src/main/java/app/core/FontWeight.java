/*
 * Wraps an integer font weight as a value object whose equality, hashing and ordering use only the
 * weight number. The static initializer builds nine shared instances from 100 to 900 in steps of
 * 100. It exposes them through named fields, some of them under two names. It then hands all nine,
 * in ascending order, to RowListFactory.register.
 */
package app.core;

/**
 * FontWeight class describes the weight of the font denoting how dense or thick the strokes
 * appear in the characters of a font. The value of weight must be in the inclusive range [1, 1000].
 */
public final class FontWeight implements Comparable {
    /**
     * Stored even when out of range; nothing here clamps it.
     */
    public final int weight;
    

    public static final FontWeight Weight400;
    public static final FontWeight Weight500;
    public static final FontWeight Weight600;
    public static final FontWeight Weight700;
    public static final FontWeight Thin;
    public static final FontWeight Light;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public static final FontWeight ExtraBold;
    public static final FontWeight Black;
    
    @Override
    public int compareTo(Object other) {
        // Throws ClassCastException when the argument is not a FontWeight.
        return compareWeight((FontWeight) other);
    }

    /**
     * Accepts any int: 1 and 1000 pass silently, while 0 or 1001 only trigger Assertions.warn, and
     * the object is still built.
     */
    public FontWeight(int weight) {
        this.weight = weight;
        if (!(1 <= weight && weight < 1001)) {
            Assertions.warn("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    public int compareWeight(FontWeight other) {
        return ObjectUtils.compare(this.weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FontWeight)) return false;

        
        int weight = ((FontWeight) other).weight;
        

        return this.weight == weight;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since equal weights give equal hash codes; for example, Bold
        // hashes to 700.
        return weight;
    }

    @Override
    public String toString() {
        // Yields text such as FontWeight(weight=700) for Bold.
        return ResourceLoader.appendAndBuild(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }

    static {
        FontWeight thin = new FontWeight(100);
        // Weight 200 has no public field, so it is reachable only through the registered array.
        FontWeight extraLight = new FontWeight(200);
        FontWeight light = new FontWeight(300);
        Weight400 = new FontWeight(400);
        Weight500 = new FontWeight(500);
        Weight600 = new FontWeight(600);
        Weight700 = new FontWeight(700);
        FontWeight extraBold = new FontWeight(800);
        FontWeight black = new FontWeight(900);
        Thin = thin;
        Light = light;
        // These are aliases: Normal and Weight400 are the same instance, and so are Medium,
        // SemiBold and Bold with the 500, 600 and 700 instances.
        Normal = Weight400;
        Medium = Weight500;
        SemiBold = Weight600;
        Bold = Weight700;
        ExtraBold = extraBold;
        Black = black;
        RowListFactory.register(new FontWeight[]{Thin, extraLight, Light, Normal, Medium, SemiBold, Bold, ExtraBold, Black});
    }
}
