package app.core;

import java.util.Set;

public final class AllowedHostsHolder {
    public static final AllowedHostsCompanion Companion = new AllowedHostsCompanion();
    public static final Set<String> allowedHosts = SetUtils.setOf(new String[]{"allowed.example", ""});
    public final Channel3 channel = FlowOps.sharedFlow(1, 4, null);
    public final JobScopedFlow flow = new JobScopedFlow(this.channel, null);
    public String url;
}
