/*
 * A final NoSuchElementException subtype that only passes its message to the superclass.
 */
package app.core;

import java.util.NoSuchElementException;

public final class NoSuchItemException extends NoSuchElementException {
    public NoSuchItemException(String str) {
        super(str);
    }
}
