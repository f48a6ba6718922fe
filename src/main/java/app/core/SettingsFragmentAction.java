/*
 * No-argument action bound to a MockSettingsFragment; kind picks what it does when invoked. Kind 0
 * navigates up and returns Unit, and kind 1 returns the state from the fragment's K() result. Any
 * other kind returns that result's default view-model creation extras.
 */
package app.core;

import com.ralvovio.plugins.network.internal.mock.ui.MockSettingsFragment;

public final class SettingsFragmentAction extends FunctionBase implements ZeroArgFunction {
    public final int kind;
    public final MockSettingsFragment fragment;

    public SettingsFragmentAction(MockSettingsFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MockSettingsFragment mockSettingsFragment = this.fragment;
        switch (i) {
            case 0:
                tv1.t(mockSettingsFragment).navigateUp();
                return UnitValue.INSTANCE;
            case 1:
                return mockSettingsFragment.K().getState();
            default:
                return mockSettingsFragment.K().getDefaultViewModelCreationExtras();
        }
    }
}
