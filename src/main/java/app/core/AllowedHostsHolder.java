/*
 * Holds one static host set shared by all instances, plus per-instance shared-flow wiring and a
 * mutable url.
 */
package app.core;

import java.util.Set;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class AllowedHostsHolder {
    public static final AllowedHostsCompanion Companion = new AllowedHostsCompanion();
    public static final Set<String> allowedHosts = SetUtils.setOf(new String[]{"allowed.example", ""});
    /**
     * Built with the arguments 1 and 4. Because instance fields initialize in textual order, flow
     * below sees this channel already assigned.
     */
    public final MutableSharedFlow channel = FlowOps.sharedFlow(1, 4, null);
    public final JobScopedFlow flow = new JobScopedFlow(this.channel, null);
    public String url;
}
