// Pluto exceptions' crashes list screen (a fragment, renamed; a stand-in for the debug-tool library, written from its callers): its views, adapter and crashes as the code reads them; over the base screen's view it lists the view model's crashes in ListItemViewHolder rows, a row's tap opening the crash (MultiRoleHolder kind 0), filters them by the search (ContinuationBlock 20) and hides the loader once they arrive; close finishes the container, options offers clear, which deletes all crashes (clearCache, the DAO's deleteAll).
package com.ralvovio.plugins.exceptions.internal.ui;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fanda.app.R;
import com.ralvovio.plugins.exceptions.internal.ExceptionData;
import com.ralvovio.plugins.exceptions.internal.persistence.ExceptionEntity;

import app.core.BaseViewHolder;
import app.core.ClearedValue;
import app.core.ContinuationBlock;
import app.core.CrashListViewBinding;
import app.core.ExceptionHolder;
import app.core.ExceptionListBinding;
import app.core.ExceptionsViewModel;
import app.core.ItemListAdapter;
import app.core.ListItem;
import app.core.ListItemViewHolder;
import app.core.MultiRoleHolder;
import app.core.PropertyRef;
import app.core.RefreshCacheLambdaKt;
import app.core.StringUtils;
import app.core.ViewTypeMapper;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class ListFragment {
    public static final PropertyRef[] j0 = new PropertyRef[2];
    public final ClearedValue f0;
    public final Views views;
    public final List<Object> crashes = new ArrayList<>();

    public ListFragment(Views views, ClearedValue adapter) {
        this.views = views;
        this.f0 = adapter;
    }

    /** The screen over the exceptions base view: crash rows in its list (a tap opens the crash, MultiRoleHolder kind 0), the crashes from the view model, the search. */
    public ListFragment(View view) {
        MultiRoleHolder rowActions = new MultiRoleHolder(0, this);
        this.views = new Views(((CrashListViewBinding) ExceptionListBinding.bindingFactory.invoke(view)).crashList);
        this.f0 = new ClearedValue(new ItemListAdapter(new ViewTypeMapper() {
            @Override
            public BaseViewHolder createViewHolder(ViewGroup parent, int type) {
                return new ListItemViewHolder(parent, (action, data, holder) -> rowActions.k(action, data, null), 0);
            }

            @Override
            public Integer getViewType(ListItem item) {
                return 0;
            }
        }));
        CrashListViewBinding binding = (CrashListViewBinding) ExceptionListBinding.bindingFactory.invoke(view);
        this.context = view.getContext();
        views.b.setLayoutManager(new LinearLayoutManager(context));
        views.b.setAdapter((RecyclerView.Adapter) f0.value);
        ExceptionsViewModel crashes = new ExceptionsViewModel();
        this.viewModel = crashes;
        crashes.items.observeForever(list -> {
            this.crashes.clear();
            this.crashes.addAll(list);
            ((ItemListAdapter) f0.value).submit(P(binding.search.getText().toString()));
            binding.noItemText.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            binding.loaderGroup.setVisibility(View.GONE);
        });
        binding.close.setOnClickListener(v -> ((Activity) context).finish());
        binding.options.setOnClickListener(v -> {
            PopupMenu options = new PopupMenu(context, v);
            options.getMenu().add(0, R.id.clear, 0, R.string.clear);
            options.setOnMenuItemClickListener(item -> {
                BuildersKt.launch(ExceptionHolder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> RefreshCacheLambdaKt.clearCache(crashes, continuation));
                return true;
            });
            options.show();
        });
        binding.search.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            public void afterTextChanged(Editable text) {
                new ContinuationBlock(text, ListFragment.this, null, 20).invokeSuspend(Unit.INSTANCE);
            }
        });
        BuildersKt.launch(ExceptionHolder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> RefreshCacheLambdaKt.refreshCache(crashes, continuation));
    }

    /** The crashes whose exception name, message or file holds query, ignoring case; a blank query keeps all. */
    public List<Object> P(String query) {
        List<Object> matching = new ArrayList<>();
        for (Object call : crashes) {
            ExceptionData exception = ((ExceptionEntity) call).getData().getException();
            String text = exception.getName() + " " + exception.getMessage() + " " + exception.getFile();
            if (StringUtils.isBlank(query) || StringUtils.contains(text, query.trim(), true)) {
                matching.add(call);
            }
        }
        return matching;
    }

    public Views Q() {
        return views;
    }

    /** The screen's views: b is the crashes list. */
    public static final class Views {
        public final RecyclerView b;

        public Views(RecyclerView b) {
            this.b = b;
        }
    }

    /** The host context (requireActivity K, requireContext L) and the screen's view model (R). */
    public android.content.Context context;
    public app.core.g31 viewModel;

    public Object K() {
        return context;
    }

    public android.content.Context L() {
        return context;
    }

    public String n(int resId) {
        return context.getString(resId);
    }

    public app.core.g31 R() {
        return viewModel;
    }
}
