/*
 * Edit command that counts a number of code points on each side of editState and passes the
 * matching char ranges to editState.a. It walks backward from editState.b and forward from
 * editState.c. A high surrogate followed by a low surrogate counts as one code point, which is two
 * chars.
 */
package app.core;

public final class DeleteSurroundingCodePointsCommand implements DeleteCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    /**
     * Both counts must be zero or more. Otherwise Assertions.a receives a message that names both
     * values.
     */
    public DeleteSurroundingCodePointsCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        boolean z = false;
        if (i >= 0 && i2 >= 0) {
            z = true;
        }
        if (!z) {
            Assertions.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }

    @Override
    public void apply(EditState editState) {
        int i = 0;
        int i2 = 0;
        // Each pass adds one code point's chars to i2. When the walk would reach the start, i2 is
        // clamped to b. For example, b=1 with three code points requested gives i2=1.
        for (int i3 = 0; i3 < this.lengthBeforeCursor; i3++) {
            int next = i2 + 1;
            int start = editState.b;
            if (start <= next) {
                i2 = start;
                break;
            }
            // With next=1 this reads the chars at b-2 and b-1, so a surrogate pair ending just
            // before b gives i2=2.
            char b = editState.b((start - next) - 1);
            char b2 = editState.b(editState.b - next);
            // A surrogate pair counts as one code point but two chars
            if (Character.isHighSurrogate(b) && Character.isLowSurrogate(b2)) {
                i2 += 2;
            } else {
                i2 = next;
            }
        }
        int length = 0;
        for (; i < this.lengthAfterCursor; i++) {
            int next = length + 1;
            // When at most one char remains beyond those already counted, length is set to cover
            // everything from c to the end.
            if (editState.c + next >= editState.a.b()) {
                length = editState.a.b() - editState.c;
                break;
            }
            char b3 = editState.b((editState.c + next) - 1);
            char b4 = editState.b(editState.c + next);
            if (Character.isHighSurrogate(b3) && Character.isLowSurrogate(b4)) {
                length += 2;
            } else {
                length = next;
            }
        }
        // The range after c is passed first. b is read again after that call, before the second
        // range is built.
        int i5 = editState.c;
        editState.a(i5, length + i5);
        int i6 = editState.b;
        editState.a(i6 - i2, i6);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand ic = (DeleteSurroundingCodePointsCommand) obj;
        if (this.lengthBeforeCursor != ic.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == ic.lengthAfterCursor;
    }

    public int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
    }
}
