// Stands in for Pluto network's mock settings argument (renamed): the URL and method of the request to mock.
package com.ralvovio.plugins.network.internal.mock.ui;

public final class RequestConfig {
    private final String url;
    private final String method;

    public RequestConfig(String url, String method) {
        this.url = url;
        this.method = method;
    }

    public String getUrl() {
        return url;
    }

    public String getMethod() {
        return method;
    }
}
