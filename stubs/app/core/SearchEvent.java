// Stand-in for a renamed UI event: the search query typed.
package app.core;

public final class SearchEvent {
    public final String query;

    public SearchEvent(String query) {
        this.query = query;
    }
}
