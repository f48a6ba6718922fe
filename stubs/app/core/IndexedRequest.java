// Stand-in for a renamed Play services request holder under the name IndexedRequest: a request source and its index.
package app.core;

public class IndexedRequest {
    public final RequestSource source;
    public final int index;

    public IndexedRequest(RequestSource source, int index) {
        this.source = source;
        this.index = index;
    }
}
