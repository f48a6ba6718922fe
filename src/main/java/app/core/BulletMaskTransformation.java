/*
 * Masks text by replacing each character with one repeated character, so the output always has the
 * same length as the input. Every instance equals every other and returns the same constant hash.
 */
package app.core;

public final class BulletMaskTransformation implements ValueMapper {

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof BulletMaskTransformation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        char bullet = (char) 8226;
        return Character.hashCode(bullet);
    }

    @Override
    public final MaskedResult map(AnnotatedString text) {

        char bullet = (char) 8226;
        String target = String.valueOf(bullet);
        int length = text.value.length();
        // A 5-character input gives 5 copies, so each position in the original lines up with the
        // same position in the mask.
        String repeated = NumberParser2.repeat(length, target);
        AnnotatedString maskedText = new AnnotatedString(repeated);
        SpanList emptyOffset = PoolHolder.pool;
        return new MaskedResult(maskedText, emptyOffset);
    }
}
