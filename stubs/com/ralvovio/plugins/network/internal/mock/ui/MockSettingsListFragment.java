// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto network's mock settings list screen (a fragment, renamed): its view model as the code reads it; bound by MockSettingsListBinder, it lists the saved mocks (ListItemViewHolder rows of type 1, a tap opening the mock's settings, MultiRoleHolder kind 1) as the search (ContinuationBlock 25) filters them into the view model; close goes back, search shows the search field, closeSearch empties and hides it, clearSearch empties it.
package com.ralvovio.plugins.network.internal.mock.ui;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.core.BaseViewHolder;
import app.core.ContinuationBlock;
import app.core.ItemListAdapter;
import app.core.LayoutFragment;
import app.core.ListItem;
import app.core.ListItemViewHolder;
import app.core.MockSettingsListBinder;
import app.core.MockSettingsListBinding;
import app.core.MockSettingsViewModel;
import app.core.MultiRoleHolder;
import app.core.PropertyRef;
import app.core.ViewTypeMapper;

import com.fanda.app.R;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class MockSettingsListFragment extends LayoutFragment {
    public static final PropertyRef[] i0 = new PropertyRef[2];
    public final Lazy e0 = LazyKt.lazy(MockSettingsViewModel::new);

    public MockSettingsListFragment() {
        super(R.layout.pluto_network___fragment_mock_settings_list);
    }

    @Override
    public void onViewCreated(View view) {
        MockSettingsListBinding binding = (MockSettingsListBinding) MockSettingsListBinder.BINDER.invoke(view);
        MultiRoleHolder rowActions = new MultiRoleHolder(1, this);
        ItemListAdapter adapter = new ItemListAdapter(new ViewTypeMapper() {
            @Override
            public BaseViewHolder createViewHolder(ViewGroup parent, int type) {
                return new ListItemViewHolder(parent, (action, data, holder) -> rowActions.k(action, data, null), 1);
            }

            @Override
            public Integer getViewType(ListItem item) {
                return 1;
            }
        });
        binding.apiList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        binding.apiList.setAdapter(adapter);
        binding.close.setOnClickListener(v -> ((Activity) view.getContext()).onBackPressed());
        binding.search.setOnClickListener(v -> binding.searchView.setVisibility(View.VISIBLE));
        binding.closeSearch.setOnClickListener(v -> {
            binding.editSearch.setText("");
            binding.searchView.setVisibility(View.GONE);
        });
        binding.clearSearch.setOnClickListener(v -> binding.editSearch.setText(""));
        MockSettingsViewModel viewModel = (MockSettingsViewModel) e0.getValue();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.settings.collect((settings, emitted) -> {
                    adapter.submit((List) settings);
                    binding.noItemText.setVisibility(((List) settings).isEmpty() ? View.VISIBLE : View.GONE);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
        binding.editSearch.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            public void afterTextChanged(Editable text) {
                new ContinuationBlock(text, MockSettingsListFragment.this, null, 25).invokeSuspend(Unit.INSTANCE);
            }
        });
        // The blank search lists every saved mock.
        new ContinuationBlock("", this, null, 25).invokeSuspend(Unit.INSTANCE);
    }
}
