// Pluto's share sheet (a bottom-sheet fragment, renamed; a stand-in for the debug-tool library, written from its callers:
// ShareFragmentBinder binds it; android.app's DialogFragment, as androidx.fragment is not on the class path): the shareable's
// title, its share as text (ShareAsText) through the device's share intent and its copy to the clipboard (ClipboardUtils);
// the share as a file, which no code offers, is hidden.
package com.ralvovio.utilities.share;

import android.app.DialogFragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.core.ClipboardUtils;
import app.core.RowViewHolder;
import app.core.ShareAsText;
import app.core.ShareFragmentBinder;
import app.core.Shareable;

import com.fanda.app.R;

public class ShareFragment extends DialogFragment {
    public Shareable shareable;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pluto___fragment_share, container, false);
        // The binding's holder: detailView is the title, subtitleView the share as text, titleView the copy, container the share as a file.
        RowViewHolder binding = (RowViewHolder) ShareFragmentBinder.BINDER.invoke(view);
        binding.detailView.setText(shareable.title);
        binding.subtitleView.setOnClickListener(v -> {
            share(new ShareAsText(shareable));
            dismiss();
        });
        binding.titleView.setOnClickListener(v -> {
            ClipboardUtils.copy(shareable.content);
            dismiss();
        });
        binding.container.setVisibility(View.GONE);
        return view;
    }

    /** The shareable's text through the device's share sheet. */
    private void share(ShareAsText action) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, action.shareable.content);
        startActivity(Intent.createChooser(send, action.shareable.title));
    }
}
