/*
 * Observer bound to a ShareFragment that branches on index. For any index other than 0, each new
 * value is taken as a list and handed to the fragment's log adapter.
 */
package app.core;

import com.ralvovio.plugins.network.internal.share.ShareFragment;

import java.util.List;

public final class ShareObserver implements androidx.lifecycle.Observer {
  public final int index;
  public final ShareFragment fragment;

  public ShareObserver(ShareFragment fragment, int i) {
    this.index = i;
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object t) {
    int i = this.index;
    ShareFragment shareFragment = this.fragment;
    switch (i) {
      case 0:
        if (t == null) {
          ShareViewModel viewModel = (ShareViewModel) shareFragment.v0.getValue();
          throw null;
        }
        throw new ClassCastException();
      default:
        List list = (List) t;
        PropertyRef[] setterArr = ShareFragment.A0;
        // The adapter is fetched anew on every change rather than cached.
        LogAdapter adapter = (LogAdapter) shareFragment.w0.m(shareFragment, ShareFragment.A0[1]);
        // getClass throws on a null value before the adapter is updated.
        list.getClass();
        adapter.setItems(list);
        return;
    }
  }
}
