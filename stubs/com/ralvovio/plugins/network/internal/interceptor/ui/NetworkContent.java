// Stands in for Pluto network's call detail content (renamed): the body text the detail screen shows.
package com.ralvovio.plugins.network.internal.interceptor.ui;

public final class NetworkContent {
    public final CharSequence body;

    public NetworkContent(CharSequence body) {
        this.body = body;
    }
}
