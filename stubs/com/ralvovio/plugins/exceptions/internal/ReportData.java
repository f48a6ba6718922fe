// Stands in for Pluto's shareable crash report; gitSha, version and buildType have defaults, which no file of the tree gives (empty here).
package com.ralvovio.plugins.exceptions.internal;

import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

@JsonClass(generateAdapter = true)
public final class ReportData {
    private final String message;
    private final String name;
    private final List<String> stackTrace;
    private final String client;
    private final String gitSha;
    private final String version;
    private final String buildType;

    public ReportData(String message, String name, List<String> stackTrace, String client, String gitSha, String version, String buildType) {
        this.message = message;
        this.name = name;
        this.stackTrace = stackTrace;
        this.client = client;
        this.gitSha = gitSha;
        this.version = version;
        this.buildType = buildType;
    }

    /** Kotlin's default-argument form: bits 0x10, 0x20 and 0x40 of mask default gitSha, version and buildType. */
    public ReportData(String message, String name, List<String> stackTrace, String client, String gitSha, String version, String buildType, int mask, DefaultConstructorMarker marker) {
        this(message, name, stackTrace, client, (mask & 0x10) != 0 ? "" : gitSha, (mask & 0x20) != 0 ? "" : version, (mask & 0x40) != 0 ? "" : buildType);
    }

    public String getMessage() { return message; }
    public String getName() { return name; }
    public List<String> getStackTrace() { return stackTrace; }
    public String getClient() { return client; }
    public String getGitSha() { return gitSha; }
    public String getVersion() { return version; }
    public String getBuildType() { return buildType; }
}
