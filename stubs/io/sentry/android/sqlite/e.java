// Stand-in for a renamed Kotlin suspend lambda under the name io.sentry.android.sqlite.e (built with a kind): kind 12 opens a log's details from Pluto's log list (selects the log in the list's view model, then goes to the details).
package io.sentry.android.sqlite;

import app.core.tv1;

import com.fanda.app.R;
import com.ralvovio.plugins.logger.internal.LogData;
import com.ralvovio.plugins.logger.internal.ui.ListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e implements Function2 {
    public final int kind;
    public final Object fragment;
    public final Object item;

    public e(int kind, Object fragment, Object item) {
        this.kind = kind;
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 12) {
            ListFragment listFragment = (ListFragment) this.fragment;
            listFragment.Q().current.postValue((LogData) this.item);
            tv1.t(listFragment).c(R.id.openDetails, null);
        }
        return Unit.INSTANCE;
    }
}
