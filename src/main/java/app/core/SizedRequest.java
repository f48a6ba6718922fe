/*
 * IndexedRequest subtype that passes its source and int straight to the superclass.
 */
package app.core;

public final class SizedRequest extends IndexedRequest {
    public SizedRequest(RequestSource source, int i) {
        super(source, i);
    }
}
