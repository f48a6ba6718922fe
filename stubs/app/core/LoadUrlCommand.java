// Stand-in for compose-webview-multiplatform's WebContent.Url (renamed into app.core): a page given by URL and extra HTTP headers.
package app.core;

import java.util.Map;

public final class LoadUrlCommand extends AbstractHolder {
    public final String url;
    public final Map<String, String> headers;

    public LoadUrlCommand(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }
}
