/*
 * Clickable node that passes its constructor arguments to xl0 and adds toggle semantics. c1 writes
 * the current toggleState and the role sp2.j, and on API 26 and above an autofill toggle value,
 * then registers a pk0 entry over the same properties. toggleState is a public mutable field read
 * on each c1 call, so it must be assigned before c1 runs.
 */
package app.core;

import android.os.Build;
import android.view.autofill.AutofillValue;

public final class TriStateToggleNode extends xl0 {
    public rg6 toggleState;

    public TriStateToggleNode(d14 source, xt2 indication, boolean useLocalIndication, boolean enabled, String label,
            hd5 role, o82 onClick) {
        super(source, indication, useLocalIndication, enabled, label, role, onClick);
    }

    @Override
    public final void c1(sl5 properties) {
        ql5.h(properties, toggleState);
        df roleValue = sp2.j;
        rl5 roleKey = ol5.s;
        k33[] delegates = ql5.a;
        k33 roleDelegate = delegates[9];
        properties.a(roleKey, roleValue);
        // Autofill receives true only for the On state.
        boolean determinate = toggleState == rg6.On;
        dg autofillValue;
        // toggle autofill values exist only from API 26
        if (Build.VERSION.SDK_INT >= 26) {
            autofillValue = new dg(AutofillValue.forToggle(determinate));
        } else {
            autofillValue = null;
        }
        // Null below API 26, in which case no autofill entry is added.
        if (autofillValue != null) {
            rl5 autofillKey = ol5.t;
            k33 autofillDelegate = delegates[10];
            properties.a(autofillKey, autofillValue);
        }
        ql5.b(properties, new pk0(properties, 2));
    }
}
