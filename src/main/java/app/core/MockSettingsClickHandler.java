/*
 * Click handler for a mock settings screen, with actionId choosing what a click does; each case
 * null-checks the clicked View and returns the unit value. Id 0 hides the keyboard and navigates
 * up. Id 1 validates the proxy URL and, if it is valid, launches a RefreshAction on the IO
 * dispatcher. Id 2 launches a MockUrlTask for the current request URL. Any other id opens a fixed
 * https page in a custom tab, passing the request method as a query parameter.
 */
package app.core;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.webkit.URLUtil;

import com.fanda.app.R;
import com.ralvovio.plugins.network.internal.mock.logic.dao.MockData;
import com.ralvovio.plugins.network.internal.mock.ui.MockSettingsFragment;
import com.ralvovio.plugins.network.internal.mock.ui.RequestConfig;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

public final class MockSettingsClickHandler extends FunctionBase implements Function1 {
    public final int actionId;
    public final MockSettingsFragment fragment;

    public MockSettingsClickHandler(MockSettingsFragment mockSettingsFragment, int i) {
        super(1);
        this.actionId = i;
        this.fragment = mockSettingsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.actionId;
        UnitValue unit = UnitValue.INSTANCE;
        final MockSettingsFragment fragment = this.fragment;
        switch (i) {
            case 0:
                ((View) obj).getClass();
                HttpUtils.hideKeyboard(fragment.K(), null, null);
                tv1.t(fragment).navigateUp();
                return unit;
            case 1:
                ((View) obj).getClass();
                RequestConfig requestConfig = fragment.f0;
                // Without a request config, this click only hides the keyboard; nothing is
                // validated or launched.
                if (requestConfig != null) {
                    MockConfigViewModel viewModel = fragment.Q();
                    String urlDraft = fragment.P().endPoint.getText().toString();
                    String method = requestConfig.getMethod();
                    // The mock URL comes from the proxy field, while the endpoint text and the
                    // config's method go to the task as they are.
                    MockData mockData = new MockData(fragment.P().proxyUrl.getText().toString(), null, null, 6, null);
                    EventChannel events = viewModel.events;
                    urlDraft.getClass();
                    method.getClass();
                    // A failed check posts a FontLookupResult holding FALSE and a message to the
                    // view model's events, instead of throwing, and no task starts.
                    if (!URLUtil.isHttpsUrl(mockData.getMockUrl())) {
                        events.post(new FontLookupResult(Boolean.FALSE, "Need https:// URL"));
                    } else {
                        if (mockData.getMockUrl().length() < 9) {
                            events.post(new FontLookupResult(Boolean.FALSE, "Malformed URL"));
                        } else {
                            // The task runs on Dispatchers.IO, inside the scope obtained for the
                            // view model.
                            AppUtils.launchLazyOrDefaultWithMask(ViewModelExtensions.scopeOf(viewModel), Dispatchers.getIO(), null, new RefreshAction(urlDraft, method, mockData, viewModel, null, 20), 2);
                        }
                    }
                }
                // This runs on every path of the case, whether the task started, was rejected or
                // had no config.
                HttpUtils.hideKeyboard(fragment.K(), null, null);
                return unit;
            case 2:
                ((View) obj).getClass();
                // In this case the keyboard is hidden before the null checks, so it happens even
                // when nothing is launched.
                HttpUtils.hideKeyboard(fragment.K(), null, null);
                RequestConfig requestConfig2 = fragment.f0;
                if (requestConfig2 != null) {
                    String url = requestConfig2.getUrl();
                    // A MockUrlTask starts only when both the request config and its URL are
                    // non-null.
                    if (url != null) {
                        MockConfigViewModel viewModel2 = fragment.Q();
                        AppUtils.launchLazyOrDefaultWithMask(ViewModelExtensions.scopeOf(viewModel2), Dispatchers.getIO(), null, new MockUrlTask(url, viewModel2, null, 17), 2);
                    }
                }
                return unit;
            default:
                ((View) obj).getClass();
                Uri.Builder buildUpon = Uri.parse("https://connect.mocklets.com?ref=pluto").buildUpon();
                RequestConfig requestConfig3 = fragment.f0;
                // With no request config, a null method value is handed to appendQueryParameter.
                Uri build = buildUpon.appendQueryParameter("method", requestConfig3 != null ? requestConfig3.getMethod() : null).build();
                HostActivity activity = fragment.K();
                build.getClass();
                // OR-ing with 0xff000000 forces full alpha on the navigation bar and toolbar
                // colours. The secondary toolbar colour keeps the resource's own alpha.
                int navigationBarColor = activity.getColor(R.color.pluto_network___mocklets_title) | 0xff000000;
                int toolbarColor = 0xff000000 | activity.getColor(R.color.pluto_network___mocklets_title);
                int secondaryColor = activity.getColor(R.color.pluto_network___mocklets_title);
                Intent intent = new Intent("android.intent.action.VIEW");
                SparseArray colorSchemes = new SparseArray<>();
                BaseBundle colorBundle = new Bundle();
                colorBundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
                colorBundle.putInt("android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR", secondaryColor);
                colorBundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", navigationBarColor);
                colorSchemes.put(2, colorBundle);
                intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false);
                intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", false);
                intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0);
                // No session extra has been set at this point, so the session key is added holding
                // a null binder.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle sessionBundle = new Bundle();
                    sessionBundle.putBinder("android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(sessionBundle);
                }
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                intent.putExtras(new Bundle());
                Bundle schemeBundle = new Bundle();
                schemeBundle.putSparseParcelableArray("androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS", colorSchemes);
                intent.putExtras(schemeBundle);
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 2);
                // Pinning the package makes startActivityForResult throw ActivityNotFoundException
                // when that package cannot handle the intent, which leads into the fallback below.
                intent.setPackage("com.android.chrome");
                try {
                    intent.setData(build);
                    activity.startActivityForResult(intent, 10001);
                } catch (ActivityNotFoundException e) {
                    io.sentry.android.core.t0.d("chrome-tab", "not able to handle request", e);
                    // Without Chrome, fall back to any app that can view the URL.
                    Intent viewIntent = new Intent("android.intent.action.VIEW", build);
                    // When resolveActivity returns null, no installed app can view the URL, so a
                    // toast is shown instead of starting anything.
                    if (viewIntent.resolveActivity(activity.getPackageManager()) != null) {
                        activity.startActivity(viewIntent);
                    } else {
                        ViewModelExtensions.toast(activity, "No app to perform this action");
                    }
                }
                fragment.g0 = true;
                return unit;
        }
    }
}
