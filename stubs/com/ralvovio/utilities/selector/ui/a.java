// Pluto's selector dialog (renamed a; a stand-in for the debug-tool library, written from its callers; android.app's DialogFragment, as
// androidx.fragment is not on the class path): the installed plugins and the tools in one list, a pick handed to the
// selector's action handler (MultiHandler kind 13) of the screen that shows it.
package com.ralvovio.utilities.selector.ui;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.core.BaseViewHolder;
import app.core.ExceptionViewHolder;
import app.core.GradientFactory;
import app.core.ItemListAdapter;
import app.core.ListItem;
import app.core.MultiHandler;
import app.core.PlutoItemViewHolder;
import app.core.PlutoSelectorDialogBinding;
import app.core.PlutoSelectorDialogBindingFactory;
import app.core.ResultWrapper;
import app.core.ToolBase;
import app.core.ViewCallbacks;
import app.core.ViewTypeMapper;

import com.fanda.app.R;
import com.ralvovio.plugin.Plugin;

import java.util.ArrayList;
import java.util.List;

public class a extends DialogFragment {
    /** Shows the dialog in the given manager under tag. */
    public void U(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pluto___dialog_selector, container, false);
        PlutoSelectorDialogBinding binding = (PlutoSelectorDialogBinding) PlutoSelectorDialogBindingFactory.BINDER.invoke(view);
        binding.title.setText(R.string.pluto___selector_title);
        MultiHandler handler = new MultiHandler(13, getActivity());
        ViewCallbacks callbacks = (action, data, holder) -> handler.dispatchAction(action, data, holder);
        // Plugins are rows of type 0, tools of type 1.
        ItemListAdapter adapter = new ItemListAdapter(new ViewTypeMapper() {
            @Override
            public BaseViewHolder createViewHolder(ViewGroup parent, int type) {
                return type == 0 ? new PlutoItemViewHolder(parent, callbacks, 0) : new ExceptionViewHolder(parent, callbacks, 1);
            }

            @Override
            public Integer getViewType(ListItem item) {
                return item instanceof ResultWrapper ? 0 : 1;
            }
        });
        List<Object> entries = new ArrayList<>();
        for (Object plugin : GradientFactory.pluginManager.plugins) {
            if (plugin instanceof Plugin) {
                entries.add(new ResultWrapper((Plugin) plugin));
            }
        }
        entries.addAll(GradientFactory.toolManager.plugins);
        binding.list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        binding.list.setAdapter(adapter);
        adapter.submit(entries);
        binding.doneCta.setOnClickListener(v -> dismiss());
        return view;
    }
}
