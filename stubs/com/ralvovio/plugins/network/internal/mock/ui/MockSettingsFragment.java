// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto network's mock settings screen (a fragment, renamed): its host activity, view binding (MockSettingsBinder), shared view model, the request being mocked (its method and URL shown, with its saved mock's URL), and whether the Mocklets page was opened; its back, save, delete and Mocklets go to MockSettingsClickHandler, and each event of the view model shows as a toast, a done one going back (SettingsFragmentAction kind 0).
package com.ralvovio.plugins.network.internal.mock.ui;

import android.view.View;

import app.core.FontLookupResult;
import app.core.HostActivity;
import app.core.LayoutFragment;
import app.core.MockConfigViewModel;
import app.core.MockSettingsBinder;
import app.core.MockSettingsClickHandler;
import app.core.MockSettingsRepository;
import app.core.PlutoNetworkFragmentMockSettingsBinding;
import app.core.SettingsFragmentAction;
import app.core.UiExtensions;
import app.core.ViewModelExtensions;

import com.fanda.app.R;
import com.ralvovio.plugins.network.internal.mock.logic.dao.MockSettingsEntity;

import kotlin.Lazy;
import kotlin.LazyKt;

public class MockSettingsFragment extends LayoutFragment {
    public HostActivity hostActivity;
    public PlutoNetworkFragmentMockSettingsBinding binding;
    public final Lazy<MockConfigViewModel> viewModel = LazyKt.lazy(MockConfigViewModel::new);
    /** The request whose mock is edited; null until the screen gets its arguments. */
    public RequestConfig f0;
    /** Set once the Mocklets page was opened, so the screen can pick up the copied mock URL on return. */
    public boolean g0;

    public MockSettingsFragment(RequestConfig request) {
        super(R.layout.pluto_network___fragment_mock_settings);
        this.f0 = request;
    }

    @Override
    public void onViewCreated(View view) {
        this.hostActivity = (HostActivity) view.getContext();
        this.binding = (PlutoNetworkFragmentMockSettingsBinding) MockSettingsBinder.INSTANCE.invoke(view);
        binding.method.setText(f0.getMethod());
        binding.endPoint.setText(f0.getUrl());
        for (MockSettingsEntity saved : MockSettingsRepository.INSTANCE.getMemoryCache()) {
            if (saved.getRequestUrl().equals(f0.getUrl())) {
                binding.proxyUrl.setText(saved.getMockData().getMockUrl());
            }
        }
        UiExtensions.setOnClick(binding.back, new MockSettingsClickHandler(this, 0), 3);
        UiExtensions.setOnClick(binding.save, new MockSettingsClickHandler(this, 1), 3);
        UiExtensions.setOnClick(binding.delete, new MockSettingsClickHandler(this, 2), 3);
        UiExtensions.setOnClick(binding.accessMocklets, new MockSettingsClickHandler(this, 3), 3);
        Q().events.observeForever(event -> {
            FontLookupResult result = (FontLookupResult) event;
            ViewModelExtensions.toast(hostActivity, (String) result.getSecond());
            if (Boolean.TRUE.equals(result.getFirst())) {
                new SettingsFragmentAction(this, 0).invoke();
            }
        });
    }

    /** The host activity (requireActivity). */
    public HostActivity K() {
        return hostActivity;
    }

    /** The view binding (valid while the view lives). */
    public PlutoNetworkFragmentMockSettingsBinding P() {
        return binding;
    }

    /** The view model shared with the activity. */
    public MockConfigViewModel Q() {
        return viewModel.getValue();
    }

    // misc: the context (getContext) and the view's lifecycle owner (getViewLifecycleOwner): the host activity here.
    public android.content.Context k() {
        return hostActivity;
    }

    public androidx.lifecycle.LifecycleOwner o() {
        return hostActivity;
    }
}
