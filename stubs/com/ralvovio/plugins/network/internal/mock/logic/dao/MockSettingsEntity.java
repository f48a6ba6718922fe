// Stands in for Pluto network's stored mock setting: which request is answered by which mock.
package com.ralvovio.plugins.network.internal.mock.logic.dao;

import app.core.ListItem;

/**
 * Stored mock setting: id, timestamp, request URL and method, and its mock target.
 */
public final class MockSettingsEntity implements ListItem {
    private final Integer id;
    private final long timestamp;
    private final String requestUrl;
    private final String requestMethod;
    private final MockData mockData;

    public MockSettingsEntity(Integer id, long timestamp, String requestUrl, String requestMethod, MockData mockData) {
        this.id = id;
        this.timestamp = timestamp;
        this.requestUrl = requestUrl;
        this.requestMethod = requestMethod;
        this.mockData = mockData;
    }

    public Integer getId() { return id; }
    public long getTimestamp() { return timestamp; }
    public String getRequestUrl() { return requestUrl; }
    public String getRequestMethod() { return requestMethod; }
    public MockData getMockData() { return mockData; }
}
