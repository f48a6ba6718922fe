/*
 * Callback bound to a DetailsFragment. Mode 0 calls onBackPressed on the fragment's host activity.
 * Every other mode passes R.id.openShareView and null to c on the object that tv1.t returns for
 * the fragment.
 */
package app.core;

import android.view.View;

import com.fanda.app.R;
import com.ralvovio.plugins.network.internal.interceptor.ui.DetailsFragment;

public final class DetailsFragmentAction extends FunctionBase implements kotlin.jvm.functions.Function1 {

    public final int mode;

    public final DetailsFragment fragment;

    public DetailsFragmentAction(DetailsFragment detailsFragment, int mode) {
        super(1);
        this.mode = mode;
        this.fragment = detailsFragment;
    }

    @Override
    public final Object invoke(Object object) {
        UnitValue unit = UnitValue.INSTANCE;
        DetailsFragment fragment = this.fragment;
        switch (this.mode) {
            case 0: {
                // The argument must be a View or the cast throws ClassCastException; its value is
                // not otherwise used.
                View view = (View) object;
                fragment.hostActivity().onBackPressed();
                return unit;
            }
            default: {
                View view = (View) object;
                tv1.t(fragment).c(R.id.openShareView, null);
                return unit;
            }
        }
    }
}
