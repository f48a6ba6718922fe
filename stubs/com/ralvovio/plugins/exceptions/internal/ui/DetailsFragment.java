// Pluto exceptions' crash details screen (a fragment, renamed; a stand-in for the debug-tool library, written from its callers:
// PlutoExcepDetailsBinder binds it, ExceptionViewHolder shows a crash): the crash the view model loaded (f31), its share opening
// the share sheet with the crash's stack trace, its delete removing the crash, its close going back.
package com.ralvovio.plugins.exceptions.internal.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.core.BaseViewHolder;
import app.core.ExceptionHolder;
import app.core.ExceptionViewHolder;
import app.core.ExceptionsViewModel;
import app.core.ItemListAdapter;
import app.core.LayoutFragment;
import app.core.ListItem;
import app.core.PlutoExcepDetailsBinder;
import app.core.PlutoExcepFragmentDetailsBinding;
import app.core.Shareable;
import app.core.ViewTypeMapper;
import app.core.g31;

import com.fanda.app.R;
import com.ralvovio.plugins.exceptions.internal.ExceptionData;
import com.ralvovio.utilities.share.ShareFragment;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * On each emission of the selected crash it resubmits a one-item list and rebinds delete and share
 * to that crash. The shared text is the name, a colon and the message, then one tab-indented at
 * line per stack frame; delete runs on ExceptionHolder.scope, then goes back on the UI thread.
 */
public class DetailsFragment extends LayoutFragment {
    private final ExceptionsViewModel viewModel;

    public DetailsFragment(g31 viewModel) {
        super(R.layout.pluto_excep___fragment_details);
        this.viewModel = (ExceptionsViewModel) viewModel;
    }

    @Override
    public void onViewCreated(View view) {
        PlutoExcepFragmentDetailsBinding binding = (PlutoExcepFragmentDetailsBinding) PlutoExcepDetailsBinder.BINDING_FACTORY.invoke(view);
        Activity host = (Activity) view.getContext();
        ItemListAdapter adapter = new ItemListAdapter(new ViewTypeMapper() {
            @Override
            public BaseViewHolder createViewHolder(ViewGroup parent, int type) {
                return new ExceptionViewHolder(parent, (action, data, holder) -> { }, 0);
            }

            @Override
            public Integer getViewType(ListItem item) {
                return 0;
            }
        });
        binding.list.setLayoutManager(new LinearLayoutManager(host));
        binding.list.setAdapter(adapter);
        binding.close.setOnClickListener(v -> host.onBackPressed());
        viewModel.selectedException.observeForever(crash -> {
            ExceptionData exception = crash.getData().getException();
            adapter.submit(Collections.singletonList(exception));
            // The crash goes from the store before back shows the list again.
            binding.delete.setOnClickListener(v -> BuildersKt.launch(ExceptionHolder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
                viewModel.dao.getValue().delete(crash.getId());
                host.runOnUiThread(host::onBackPressed);
                return Unit.INSTANCE;
            }));
            binding.share.setOnClickListener(v -> {
                StringBuilder trace = new StringBuilder(exception.getName() + ": " + exception.getMessage());
                for (String frame : exception.getStackTrace()) {
                    trace.append("\n\tat ").append(frame);
                }
                ShareFragment sheet = new ShareFragment();
                sheet.shareable = new Shareable(exception.getName(), trace.toString());
                sheet.show(host.getFragmentManager(), "share");
            });
        });
    }
}
