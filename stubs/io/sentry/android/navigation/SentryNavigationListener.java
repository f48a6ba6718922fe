// Stand-in for sentry-android-navigation's SentryNavigationListener: the navigation listener that would record
// breadcrumbs and transactions for destination changes; here it keeps its two settings.
package io.sentry.android.navigation;

public final class SentryNavigationListener {
    public final boolean enableNavigationBreadcrumbs;
    public final boolean enableNavigationTracing;

    public SentryNavigationListener(boolean enableNavigationBreadcrumbs, boolean enableNavigationTracing) {
        this.enableNavigationBreadcrumbs = enableNavigationBreadcrumbs;
        this.enableNavigationTracing = enableNavigationTracing;
    }
}
