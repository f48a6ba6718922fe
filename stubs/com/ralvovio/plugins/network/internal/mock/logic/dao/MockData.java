// Stands in for Pluto network's mock target of a request: the URL answered instead, with optional code and body.
package com.ralvovio.plugins.network.internal.mock.logic.dao;

public final class MockData {
    private final String mockUrl;
    private final Integer responseCode;
    private final String responseBody;

    public MockData(String mockUrl, Integer responseCode, String responseBody) {
        this.mockUrl = mockUrl;
        this.responseCode = responseCode;
        this.responseBody = responseBody;
    }

    /** Kotlin's default-argument form: bits 2 and 4 of mask leave the code and the body null. */
    public MockData(String mockUrl, Integer responseCode, String responseBody, int mask, Object marker) {
        this(mockUrl, (mask & 2) != 0 ? null : responseCode, (mask & 4) != 0 ? null : responseBody);
    }

    public String getMockUrl() { return mockUrl; }
    public Integer getResponseCode() { return responseCode; }
    public String getResponseBody() { return responseBody; }
}
