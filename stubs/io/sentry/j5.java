// Stands in for Sentry's SentryEvent (renamed io.sentry.j5): its breadcrumbs r; the served io.sentry.SentryEvent carries it.
package io.sentry;

import java.util.ArrayList;
import java.util.List;

public final class j5 {
    public List<h> r;
    private final SentryEvent event;

    public j5() {
        this(new SentryEvent());
    }

    /** Reads a served event; {@link #a()} writes the breadcrumbs back into it. */
    public j5(SentryEvent event) {
        this.event = event;
        List<Breadcrumb> breadcrumbs = event.getBreadcrumbs();
        if (breadcrumbs != null) {
            this.r = new ArrayList<>();
            for (Breadcrumb breadcrumb : breadcrumbs) {
                this.r.add(new h(breadcrumb));
            }
        }
    }

    /** The served event with this one's breadcrumbs. */
    public SentryEvent a() {
        if (r == null) {
            event.setBreadcrumbs(null);
        } else {
            List<Breadcrumb> breadcrumbs = new ArrayList<>();
            for (h breadcrumb : r) {
                breadcrumbs.add(breadcrumb.a());
            }
            event.setBreadcrumbs(breadcrumbs);
        }
        return event;
    }
}
